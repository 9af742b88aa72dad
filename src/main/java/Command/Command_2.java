/*
 * Replies to the hello command with a green greeting when a player runs it; for any other sender a
 * refusal is written to the server console instead, and the command always counts as handled.
 */
package Command;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_2 implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        if (sender instanceof Player)
            sender.sendMessage(ChatColor.GREEN + "Why hello there.");
        else
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Console is not allowed to run this command.");
        return true;
    }

}
