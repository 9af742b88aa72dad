/*
 * Answers the help command: senders without the "hello.permission" node are refused, and for
 * everyone else the number of arguments picks the reply. No arguments lists the commands with a
 * note about the permission, and exactly one argument shows plugin details.
 */
package Command;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command2 implements CommandExecutor {

    public String italic = ("" + ChatColor.ITALIC);
    /**
     * The format codes are kept as strings so they can be joined in front of message text, where
     * they style everything after them until the next colour code.
     */
    public String bold = ("" + ChatColor.BOLD);

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args){
        // Permission is checked first, so the argument branches below are reached only with it; a
        // sender lacking it who is not a Player, such as the console, gets no message at all.
        if (!sender.hasPermission("hello.permission")) {
            if (sender instanceof Player) {
                sender.sendMessage(ChatColor.RED + "You are not allowed to use this command.");
                return true;
            }
        }else if(args.length == 0) {
            sender.sendMessage(ChatColor.GRAY + "Commands for Help:");
            sender.sendMessage(ChatColor.GREEN + "/hello" + ChatColor.WHITE + " |" + ChatColor.GRAY + " Why hello there.");
            sender.sendMessage("");
            sender.sendMessage(ChatColor.GREEN + bold + "(!) You must give the player the permission" + ChatColor.YELLOW + " hello.permission" + ChatColor.GREEN + bold + "," + ChatColor.GREEN + bold + " so they can use the command.");
        }else if(args.length == 1) {
            // Any single argument shows the plugin information.
            sender.sendMessage(ChatColor.GRAY + "Author:" + ChatColor.GOLD + " ExampleAuthor");
            sender.sendMessage(ChatColor.GRAY + "Version:" + ChatColor.GOLD + " 1.1");
            sender.sendMessage(ChatColor.GRAY + "Changelog:" + ChatColor.GOLD + " Added a new command" + ChatColor.GRAY + " /hellohelp" + ChatColor.GRAY + ","+ ChatColor.GOLD + " added a permission to /hellohelp, and lastly added a description to the plugin.yml.");
            sender.sendMessage(ChatColor.GRAY + "Plugin:" + ChatColor.GOLD + " https://plugins.example/resources/hello/");
            sender.sendMessage(ChatColor.GRAY + "Commands:" + ChatColor.GOLD + " /hello" + ChatColor.GRAY + " &" + ChatColor.GOLD + " /hellohelp");
        }

        // Returning true on every path tells Bukkit the command was handled, so it never shows the
        // command's usage text.
        return true;
    }

}
