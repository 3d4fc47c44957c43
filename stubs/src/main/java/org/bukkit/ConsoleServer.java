// Stand-in for a Bukkit server and its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer implements Server {
	public final Map<String, OnlinePlayer> online = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public final OnlinePlayer console = new OnlinePlayer("CONSOLE", true);
	private final Map<String, String> commands = new HashMap<>();
	JavaPlugin plugin;

	public ConsoleServer(String... players) throws Exception {
		Bukkit.server = this;
		for (String name : players) {
			online.put(name, new OnlinePlayer(name, false));
		}
		// Reads plugin.yml as plain lines, not as YAML: only the main line, two-space command keys
		// and four-space usage lines count.
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		String command = null;
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main:")) {
				plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).newInstance();
			} else if (line.matches("  \\w+:")) {
				command = line.replaceAll("\\W", "");
				commands.put(command, "");
			} else if (line.startsWith("    usage: ")) {
				commands.put(command, line.substring(11));
			}
		}
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		ConsoleServer server = new ConsoleServer(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(in.nextLine());
		}
		server.plugin.onDisable();
	}

	public void run(String line) {
		String[] parts = line.split(": ", 2);
		CommandSender sender = parts.length > 1 ? online.get(parts[0]) : console;
		String[] words = parts[parts.length - 1].replaceFirst("^/", "").split(" ");
		if (commands.containsKey(words[0])) {
			if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(commands.get(words[0]).replace("<command>", words[0]));
			}
		} else {
			sender.sendMessage("Unknown command");
		}
		for (Player player : online.values()) {
			System.out.println(player);
		}
	}

	/**
	 * Exact, case-insensitive lookup here; Bukkit's getPlayer also accepts a name prefix.
	 */
	public Player getPlayer(String name) {
		return online.get(name);
	}

	public int broadcastMessage(String message) {
		console.sendMessage(message);
		for (Player player : online.values()) {
			player.sendMessage(message);
		}
		return online.size();
	}
}
