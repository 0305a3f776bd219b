// Bukkit stand-in
package org.bukkit;

public class ChatColor {
    public static final String AQUA = "\u00a7b";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Replaces all, unlike Bukkit.
        return text.replace(altColorChar, '\u00a7');
    }
}
