// Stand-in for the Bukkit server: loads, enables, runs typed commands on and disables the plugin.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final CommandSender CONSOLE = new CommandSender("console", true);

    public static CommandSender getConsoleSender() {
        return CONSOLE;
    }

    public static JavaPlugin load() throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
            plugin.commands.put((String) name, new Command());
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words[0].isEmpty())
                continue;
            // Operator status comes only from the name op here, while Bukkit reads it from the
            // server's operator list.
            CommandSender sender = words[0].equals("console") ? CONSOLE : new Player(words[0], words[0].equals("op"));
            Command command = plugin.getCommand(words[1]);
            if (command == null)
                sender.sendMessage("Unknown command. Type \"/help\" for help.");
            else
                command.execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
