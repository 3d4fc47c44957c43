/*
 * Handles five admin commands that each look up an online player by the first argument and apply
 * an effect to them: potion buffs, potion debuffs, an upward launch, fire, or raised health. Every
 * branch in onCommand follows the same sequence: permission check, player lookup, then the effect
 * plus a server-wide broadcast. Only the two lifecycle methods log, and no state is kept between
 * calls.
 */
package at.skyblock.BetterEffects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MainPlugin extends JavaPlugin{
	int healths;
	
	@Override
	public void onEnable() {
		getLogger().info(" is activated.");
	}
	@Override
	public void onDisable() {
		getLogger().info(" is deactivated.");
	}
	/**
	 * The deprecation warnings silenced here come from the name-based getPlayer lookup and
	 * setMaxHealth.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit print the command's usage text. This happens only for a
		// sender who holds the permission built from the command's name but gave no arguments.
		if (args.length == 0 && sender.hasPermission("Physical." + cmd.getName())) {
			return false;
		}
		// Each branch checks its own permission before reading args[0], so a sender without
		// permission is refused before the argument array is touched.
		if (cmd.getName().equalsIgnoreCase("Berserker")) {
			if(sender.hasPermission("Physical.berserker") == false) {
				sender.sendMessage(ChatColor.RED + "You dont have Physical's Permission!");
				return true;
			}
			// Returns null when no online player matches the name, which is handled just below.
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
	            sender.sendMessage(args[0] + " is not here :/ Is the target online?");
	            return true;
	        } else {	        	
	        	Bukkit.broadcastMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + target.getDisplayName() + " is now a Berserker!");
	        	// Each effect lasts 350 ticks, about 17.5 seconds at 20 ticks per second.
	        	// Amplifier 2 means level III.
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 350, 2));
	        }
		}	
		
		if (cmd.getName().equalsIgnoreCase("Skyfall")) {
			if(sender.hasPermission("Physical.skyfall") == false) {
				sender.sendMessage(ChatColor.RED + "You dont have Physical's Permission!");
				return true;
			}
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
	            sender.sendMessage(args[0] + " is not here :/ Is the target online?");
	            return true;
	        } else {	        	
	        	Bukkit.broadcastMessage(ChatColor.DARK_BLUE + "" + ChatColor.BOLD + target.getDisplayName() + " was sent to the sky!");
	        	// Only the vertical component is replaced with 3.0, so the player's current
	        	// horizontal motion is kept while they are launched upward.
	        	target.setVelocity(target.getVelocity().setY(3.0D));
	        }
		}
		if (cmd.getName().equalsIgnoreCase("Sunburn")) {
			if(sender.hasPermission("Physical.sunburn") == false) {
				sender.sendMessage(ChatColor.RED + "You dont have Physical's Permission!");
				return true;
			}
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
	            sender.sendMessage(args[0] + " is not here :/ Is the target online?");
	            return true;
	        } else {	        	
	        	// 275 ticks sets the player on fire for about 13.75 seconds.
	        	target.setFireTicks(275);
	        	Bukkit.broadcastMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + target.getDisplayName() + " got a little sunburn!");
	        }
		}	
		if (cmd.getName().equalsIgnoreCase("Confuse")) {
			if(sender.hasPermission("Physical.confuse") == false) {
				sender.sendMessage(ChatColor.RED + "You dont have Physical's Permission!");
				return true;
			}
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
	            sender.sendMessage(args[0] + " is not here :/ Is the target online?");
	            return true;
	        } else {	        	
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 350, 2));
	        	target.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 350, 2));
	        	Bukkit.broadcastMessage(ChatColor.DARK_PURPLE + "" + ChatColor.BOLD + target.getDisplayName() + " is confused!");
	        }
		}
		if (cmd.getName().equalsIgnoreCase("healthpower")) {
			if(sender.hasPermission("Physical.healthpower") == false) {
				sender.sendMessage(ChatColor.RED + "You dont have Physical's Permission!");
				return true;
			}
			Player target = sender.getServer().getPlayer(args[0]);
			if (target == null) {
	            sender.sendMessage(args[0] + " is not here :/ Is the target online?");
	            return true;
	        } else {	        	
	        	// The maximum is raised before health is set, because health cannot exceed the
	        	// current maximum. With the default maximum of 20, a value of 40 would be out of
	        	// range.
	        	target.setMaxHealth(1000);
	        	target.setHealth(40);
	        	Bukkit.broadcastMessage(ChatColor.GOLD + "" + ChatColor.BOLD + target.getDisplayName() + " got some bonus-healths!");
	        }
		}
		// Returning true, including for command names matched by none of the branches, stops
		// Bukkit from showing the usage text.
		return true;
	}
}
