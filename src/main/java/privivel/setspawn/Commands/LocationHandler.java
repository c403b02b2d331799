/*
 * Holds a single spawn Location in a static field shared by every caller, and converts Locations
 * to and from "world,x,y,z" text, which stringToLocation reads back in the same order.
 */
package privivel.setspawn.Commands;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class LocationHandler {
    private static Location spawnLocation;

    public static Location getSpawnLocation()
    {
        return spawnLocation;
    }

    public static void setSpawnLocation(Location location)
    {
        spawnLocation = location;
    }

    public static String locationToString(Location location)
    {
        return location.getWorld().getName() + "," + location.getX() + "," + location.getY() + "," + location.getZ();
    }

    public static Location stringToLocation(String locationString)
    {
        // parts[0] is the world name and parts 1 to 3 are coordinates; fewer than four parts
        // throws ArrayIndexOutOfBoundsException, and non-numeric coordinates throw
        // NumberFormatException.
        String[] parts = locationString.split(",");

        return new Location(Bukkit.getWorld(parts[0]), Double.parseDouble(parts[1]),
                Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
    }
}
