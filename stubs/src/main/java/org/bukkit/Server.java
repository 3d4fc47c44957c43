// Stand-in for the Bukkit API: a server, as the plugin sees it.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {
	Player getPlayer(String name);

	int broadcastMessage(String message);
}
