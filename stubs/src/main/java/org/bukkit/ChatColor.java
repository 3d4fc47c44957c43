// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE('1'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), RED('c'), YELLOW('e'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
