// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location;

    public Player(Location location) { this.location = location; }

    public Location getLocation() { return location; }

    /**
     * Only replaces the stored location, unlike Bukkit, where teleport returns a boolean and fires
     * a cancellable teleport event.
     */
    public void teleport(Location location) { this.location = location; }
}
