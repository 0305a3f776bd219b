// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

public class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults(boolean value) {
    }

    public String getString(String path) {
        try (Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"))) {
            // Missing key throws NullPointerException here; Bukkit's getString returns null.
            return in.findWithinHorizon("(?m)^" + path + ": .*", 0).substring(path.length() + 2);
        }
    }

    /**
     * Writes nothing here.
     */
    public void saveConfig() {
    }

    public void reloadConfig() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
