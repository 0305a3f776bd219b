// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Location getLocation() {
        return new Location();
    }

    public void playNote(Location loc, Instrument instrument, String note) {
        // Prints text instead of playing sound.
        sendMessage(instrument + " " + note + " at y " + loc.getY());
    }
}
