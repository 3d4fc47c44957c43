// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * An enum here; Bukkit's PotionEffectType is a class.
 */
public enum PotionEffectType {
	INCREASE_DAMAGE, DAMAGE_RESISTANCE, SPEED, FIRE_RESISTANCE, WEAKNESS, SLOW, HUNGER, CONFUSION
}
