package privivel.setspawn.Commands;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        Location spawn = LocationHandler.getSpawnLocation();

        // Only players can be teleported, and only once a spawn has been set
        if (!(sender instanceof Player) || spawn == null) {
            // Returning true even when nothing happens keeps Bukkit from printing the command's
            // usage message.
            return true;
        }

        Player player = (Player)sender;

        player.teleport(spawn);
        return true;
    }

}
