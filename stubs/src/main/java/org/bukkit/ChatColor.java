// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colour and format codes are defined here.
	 */
	DARK_BLUE, DARK_RED, DARK_PURPLE, GOLD, RED, YELLOW, BOLD;

	public String toString() {
		return "\u00A7" + "1456cel".charAt(ordinal());
	}
}
