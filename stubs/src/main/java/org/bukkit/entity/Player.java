// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public interface Player extends CommandSender {
	String getDisplayName();

	boolean addPotionEffect(PotionEffect effect);

	Vector getVelocity();

	void setVelocity(Vector velocity);

	void setFireTicks(int ticks);

	void setMaxHealth(double health);

	void setHealth(double health);
}
