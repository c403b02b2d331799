// Stands in for Bukkit's Bukkit.
package org.bukkit;

public final class Bukkit {
    public static World getWorld(String name) { return new World(name); }
}
