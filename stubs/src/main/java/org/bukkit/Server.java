// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {
	Player getPlayer(String name);

	int broadcastMessage(String message);
}
