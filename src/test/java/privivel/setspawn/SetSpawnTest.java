/*
 * Sets the spawn through the SetSpawn command, restarts the plugin, moves the player away, then
 * runs spawn and expects the player back at the first location.
 */
package privivel.setspawn;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

import privivel.setspawn.Commands.LocationHandler;

public class SetSpawnTest {
    public void testSpawnIsSetKeptAndReached() {
        SetSpawn plugin = new SetSpawn();
        World world = new World("world");
        Location first = new Location(world, 1.5, 64, -2);
        Player player = new Player(first);

        plugin.onEnable();
        plugin.getCommand("SetSpawn").execute(player, "setspawn", null);
        plugin.onDisable();
        // Clearing the shared field between disable and enable means the final assertion passes
        // only if the spawn is restored from somewhere other than LocationHandler's memory.
        LocationHandler.setSpawnLocation(null);
        plugin.onEnable();

        player.teleport(new Location(world, 0, 0, 0));
        plugin.getCommand("spawn").execute(player, "spawn", null);
        assert first.equals(player.getLocation());
    }
}
