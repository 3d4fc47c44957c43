// Stand-in for a Bukkit server: its online players and its console.
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.entity.Player;

public class ConsoleServer implements Server {
	public final Map<String, OnlinePlayer> online = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public final OnlinePlayer console = new OnlinePlayer("CONSOLE", true);

	public ConsoleServer(String... players) {
		Bukkit.server = this;
		for (String name : players) {
			online.put(name, new OnlinePlayer(name, false));
		}
	}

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
