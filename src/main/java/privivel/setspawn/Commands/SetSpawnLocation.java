/*
 * Command handler that stores the sending player's current location as the spawn in
 * LocationHandler, ignores non-player senders, and always reports success.
 */
package privivel.setspawn.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawnLocation implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (sender instanceof Player) {
            LocationHandler.setSpawnLocation(((Player)sender).getLocation());
        }
        return true;
    }

}
