/*
 * Loads and enables the plugin through the stub server, then checks the exact colored lines each
 * sender receives. The constructor runs before every test, since JUnit 4 builds a new instance per
 * test method, so each test finds the enable messages in the console list. run clears the sender's
 * list first, so it returns only that command's replies.
 */
package me.norvavik.spigot;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
    private final CommandSender console = Bukkit.getConsoleSender();
    private final Player op = new Player("op", true);
    private final Player alice = new Player("alice", false);
    private final JavaPlugin plugin = Bukkit.load();

    public MainTest() throws Exception {
        // The console is one static sender shared by all instances, so replies from earlier tests
        // are dropped before enabling.
        console.messages.clear();
        plugin.onEnable();
    }

    private List<String> run(CommandSender sender, String command, String... args) {
        sender.messages.clear();
        plugin.getCommand(command).execute(sender, command, args);
        return sender.messages;
    }

    @Test
    public void enablingAndDisablingTellTheConsole() {
        assertEquals(List.of(GREEN + "Enabling" + GRAY + " Hello has been loaded.",
                GREEN + "Hello has been created by and managed by ExampleAuthor."), console.messages);
        // Keeps the enable lines out of the disable check.
        console.messages.clear();
        plugin.onDisable();
        assertEquals(List.of(RED + "Disabling" + GRAY + " Hello has been unloaded.",
                RED + "Successfully disabled Hello."), console.messages);
    }

    @Test
    public void helloGreetsPlayersAndRefusesTheConsole() {
        assertEquals(List.of(GREEN + "Why hello there."), run(alice, "hello"));
        assertEquals(List.of(RED + "Console is not allowed to run this command."), run(console, "hello"));
    }

    @Test
    public void hellohelpAnswersOperatorsOnly() {
        assertEquals(GRAY + "Commands for Help:", run(op, "hellohelp").get(0));
        assertEquals(GRAY + "Version:" + GOLD + " 1.1", run(op, "hellohelp", "info").get(1));
        assertEquals(List.of(RED + "You are not allowed to use this command."), run(alice, "hellohelp"));
    }

    @Test
    public void hellohelpAnswersNothingElse() {
        assertEquals(List.of(), run(op, "hellohelp", "a", "b"));
        // A non-operator sender that is not a Player gets no reply either.
        assertEquals(List.of(), run(new CommandSender("block", false), "hellohelp"));
    }
}
