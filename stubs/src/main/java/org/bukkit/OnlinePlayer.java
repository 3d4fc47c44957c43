// Stand-in for a player; the console is one too, an op.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class OnlinePlayer implements Player {
	private final String name;
	private final boolean op;
	public final List<String> messages = new ArrayList<>();
	public final List<PotionEffect> effects = new ArrayList<>();
	public Vector velocity = new Vector(0, 0, 0);
	public int fireTicks;
	public double health = 20, maxHealth = 20;

	OnlinePlayer(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[to " + name + "] " + message);
	}

	/**
	 * The permission name is ignored: ops pass every check and others fail all, unlike Bukkit,
	 * which looks up each named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Server getServer() {
		return Bukkit.server;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}

	public Vector getVelocity() {
		return new Vector(velocity.x, velocity.y, velocity.z);
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public void setMaxHealth(double health) {
		maxHealth = health;
	}

	public void setHealth(double health) {
		if (health > maxHealth) {
			throw new IllegalArgumentException();
		}
		this.health = health;
	}

	public String toString() {
		return name + ": health " + health + "/" + maxHealth + ", fire " + fireTicks + ", velocity " + velocity + ", " + effects;
	}
}
