// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	static ConsoleServer server;

	public static int broadcastMessage(String message) {
		return server.broadcastMessage(message);
	}
}
