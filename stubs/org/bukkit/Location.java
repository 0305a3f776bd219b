// Bukkit stand-in
package org.bukkit;

/**
 * Only y kept.
 */
public class Location {
    private double y;

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
