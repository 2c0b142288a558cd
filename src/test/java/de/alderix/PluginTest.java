/*
 * Runs the plugin inside StandInServer: each test starts it fresh from plugin.yml, feeds text
 * lines of a sender plus an optional command, and checks what players last received or had set.
 */
package de.alderix;

import static org.bukkit.StandInServer.*;
import static org.junit.Assert.*;

import de.alderix.utils.Data;
import org.bukkit.*;
import org.junit.*;

public class PluginTest {

	StandInServer p(String name) { return players.get(name); }

	@Before
	public void start() throws Exception {
		StandInServer.start();
		assertEquals(Data.Prefix + "§aDas Dorf erwacht!", console.last);
	}

	@Test
	public void joinQuitStop() {
		line("Alice");
		assertEquals(Data.Prefix + "§eDer Spieler §6Alice§e ist beigetreten §7(§a1§7/§c20§7)", p("Alice").last);
		assertEquals(20, p("Alice").foodLevel);
		line("Bob");
		// A second bare line for Bob, who is online by now, makes him quit.
		line("Bob");
		assertTrue(p("Alice").last.contains("Bob§e hat verlasssen"));
		plugin.onDisable();
		assertEquals("§eDer §b§lServer §estartet gerade neu...", p("Alice").last);
	}

	@Test
	public void spawn() {
		line("Console /setspawn");
		line("Console /spawn");
		line("Alice /setspawn");
		assertEquals(Data.NoPerms, p("Alice").last);
		line("Alice /spawn");
		assertTrue(p("Alice").last.endsWith("Der Spawn wurde nicht gesetzt"));
		line("op Alice");
		line("Alice /setspawn x");
		assertTrue(p("Alice").last.endsWith("Nutze /setspawn"));
		line("Alice /setspawn");
		line("Bob /spawn");
		// assertSame holds because the harness teleport keeps the very Location object that
		// /setspawn stored.
		assertSame(p("Alice").location, p("Bob").location);
	}

	@Test
	public void gm() {
		line("Console /gm 1");
		line("Alice /gm 1");
		assertEquals(Data.NoPerms, p("Alice").last);
		line("op Alice");
		// 4 fails the [0-3] check, so the mode is never set and stays null.
		line("Alice /gm 4");
		assertNull(p("Alice").gameMode);
		line("Alice /gm 1");
		assertEquals(GameMode.CREATIVE, p("Alice").gameMode);
	}
}
