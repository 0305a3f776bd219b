/*
 * Bukkit plugin that answers three player commands: two send a color-coded message read from the
 * config and play a note, and one reloads the config. Defaults are copied and saved on enable, so
 * the message keys exist on disk before any command runs.
 */
package com.elbenix.link;

import org.bukkit.ChatColor;
import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Message extends JavaPlugin{

    /**
     * Turns '&' codes such as &a into Minecraft color codes.
     */
    static String replaceColors(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
    
    @Override
    public void onEnable(){
        getLogger().info("SiteLinkMSG 1.2 has been enabled!");
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    
    @Override
    public void onDisable(){
        getLogger().info("SiteLinkMSG 1.2 has been disabled!");
        // Rereading the file before saving writes its current contents back, not in-memory
        // changes.
        reloadConfig();
        saveConfig();
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        
        Location loc = player.getLocation();
        
        // Lowers the note's location three blocks below the player.
        loc.setY(loc.getY() - 3);
        
        if (commandLabel.equalsIgnoreCase("site")) {
            // SITEMSG is read on each call, so text reloaded by /slm applies immediately.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("SITEMSG")));
            player.playNote(loc, Instrument.BASS_GUITAR, Note.natural(1, Note.Tone.D));
        } else if (commandLabel.equalsIgnoreCase("hello")) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("HELLOMSG")));
            player.playNote(loc, Instrument.PIANO, Note.natural(1, Note.Tone.A));
        } else if (commandLabel.equalsIgnoreCase("slm")) {
            reloadConfig();
            sender.sendMessage(ChatColor.AQUA + "Config has been reloaded!");
            player.playNote(loc, Instrument.STICKS, Note.natural(1, Note.Tone.E));
        }
        return false;
    }
    
    
    
}
