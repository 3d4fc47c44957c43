// Stand-in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType {
	INCREASE_DAMAGE, DAMAGE_RESISTANCE, SPEED, FIRE_RESISTANCE, WEAKNESS, SLOW, HUNGER, CONFUSION
}
