/*
 * Registers the spawn commands, then copies the spawn point stored under the config key
 * "spawnLocation" into the shared LocationHandler state and logs whether one was found. On
 * disable, the current spawn point is written back under the same key, in the string form
 * LocationHandler produces and parses.
 */
package privivel.setspawn;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

import privivel.setspawn.Commands.LocationHandler;
import privivel.setspawn.Commands.SetSpawnLocation;
import privivel.setspawn.Commands.Spawn;

public final class SetSpawn extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getCommand("SetSpawn").setExecutor(new SetSpawnLocation());
        getCommand("spawn").setExecutor(new Spawn());

        // Writes the bundled default config if none exists yet, before it is read.
        saveDefaultConfig();
        loadSpawnLocationFromConfig();

        Location spawnLocation = LocationHandler.getSpawnLocation();
        if (spawnLocation != null)
        {
            getLogger().info("Loaded spawn location: " + spawnLocation.toString());

        }
        else
        {
            getLogger().info("No spawn location set.");
        }
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        saveSpawnLocationToConfig();
    }
    public void loadSpawnLocationFromConfig() {
        String locationString = getConfig().getString("spawnLocation");

        // When the key is missing, no spawn is set and /spawn does nothing.
        if (locationString != null) {
            Location spawnLocation = LocationHandler.stringToLocation(locationString);
            LocationHandler.setSpawnLocation(spawnLocation);
        }
    }

    public void saveSpawnLocationToConfig() {
        Location spawnLocation = LocationHandler.getSpawnLocation();

        // With no spawn set, the config is left untouched.
        if (spawnLocation != null) {
            String locationString = LocationHandler.locationToString(spawnLocation);
            getConfig().set("spawnLocation", locationString);
            saveConfig();
        }
    }
}
