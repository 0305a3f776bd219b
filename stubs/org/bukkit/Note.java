// Bukkit stand-in
package org.bukkit;

public class Note {
    public enum Tone {
        D, A, E
    }

    /**
     * Bukkit returns Note.
     */
    public static String natural(int octave, Tone tone) {
        return tone + "" + octave;
    }
}
