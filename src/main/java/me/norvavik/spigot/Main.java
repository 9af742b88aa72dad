/*
 * Plugin entry point that logs to the server console when it is enabled and disabled, and on
 * enable binds each of the two command names to a new executor instance.
 */
package me.norvavik.spigot;

import Command.Command2;
import Command.Command_2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Enabling" + ChatColor.GRAY + " Hello has been loaded.");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Hello has been created by and managed by ExampleAuthor." );
        // Each name must be a command that this plugin declares, so that getCommand can find it.
        getCommand("hello").setExecutor(new Command_2());
        getCommand("hellohelp").setExecutor(new Command2());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Disabling" + ChatColor.GRAY + " Hello has been unloaded.");
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Successfully disabled Hello.");
    }
}
