/*
 * Drives the plugin through an in-memory console server holding Steve and Alex, typing each
 * command as a console line and checking what lands on Steve's stub fields and the message logs.
 */
package at.skyblock.BetterEffects;

import static org.junit.Assert.assertEquals;

import org.bukkit.ConsoleServer;
import org.bukkit.OnlinePlayer;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MainPluginTest {
	/**
	 * Building the server loads and enables the plugin from plugin.yml; JUnit makes a new instance
	 * per test, so every test starts from fresh state.
	 */
	private final ConsoleServer server = new ConsoleServer("Steve", "Alex");
	private final OnlinePlayer steve = server.online.get("Steve");

	public MainPluginTest() throws Exception {
	}

	@Test
	public void berserker() {
		server.run("berserker Steve");
		// Each entry reads effect type, amplifier, then duration.
		assertEquals("[INCREASE_DAMAGE 2 for 350, DAMAGE_RESISTANCE 2 for 350, SPEED 2 for 350, FIRE_RESISTANCE 2 for 350]", steve.effects.toString());
		assertEquals("[\u00A74\u00A7lSteve is now a Berserker!]", server.console.messages.toString());
	}

	@Test
	public void skyfall() {
		steve.velocity = new Vector(1, 0, 2);
		server.run("skyfall Steve");
		// x and z stay as set; only y moves, from 0 to 3.
		assertEquals("1.0, 3.0, 2.0", steve.velocity.toString());
	}

	@Test
	public void sunburn() {
		server.run("sunburn Steve");
		assertEquals(275, steve.fireTicks);
	}

	@Test
	public void confuse() {
		server.run("confuse Steve");
		assertEquals("[WEAKNESS 2 for 350, SLOW 2 for 350, HUNGER 2 for 350, CONFUSION 2 for 350]", steve.effects.toString());
	}

	@Test
	public void healthpower() {
		server.run("healthpower Steve");
		assertEquals("40.0/1000.0", steve.health + "/" + steve.maxHealth);
	}

	@Test
	public void refusesWithoutPermissionAndOfflineTarget() {
		// The "Alex: " prefix makes Alex the sender, and a non-op fails every permission check.
		server.run("Alex: sunburn Steve");
		assertEquals("\u00A7cYou dont have Physical's Permission!", server.online.get("Alex").messages.get(0));
		assertEquals(0, steve.fireTicks);
		server.run("sunburn Bob");
		assertEquals("Bob is not here :/ Is the target online?", server.console.messages.get(0));
		server.run("skyfall");
		assertEquals("/skyfall <player>", server.console.messages.get(1));
	}
}
