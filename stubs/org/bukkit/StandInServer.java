// Stand-in for a Minecraft server, its players, console and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class StandInServer implements ConsoleCommandSender, PluginManager {
	public static StandInServer console = new StandInServer("Console");
	public static Map<String, StandInServer> players;
	public static List<Player> online;
	public static Map<String, PluginCommand> commands;
	static List<Listener> listeners;
	public static JavaPlugin plugin;
	String name;
	public boolean op;
	public Location location = new Location();
	public int foodLevel;
	public GameMode gameMode;
	public String last;

	StandInServer(String name) { this.name = name; }
	static class StandInPlayer extends StandInServer implements Player { StandInPlayer(String name) { super(name); } }

	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) line(in.nextLine());
		plugin.onDisable();
	}

	public static void start() throws Exception {
		players = new HashMap<>();
		online = new ArrayList<>();
		commands = new HashMap<>();
		listeners = new ArrayList<>();
		Scanner yml = new Scanner(StandInServer.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		yml.findWithinHorizon("main: (\\S+)", 0);
		plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		while (yml.findWithinHorizon("(?m)^  (\\w+):", 0) != null) commands.put(yml.match().group(1), new PluginCommand(yml.match().group(1)));
		plugin.onEnable();
	}

	public static void line(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("op")) {
			players.computeIfAbsent(words[1], StandInPlayer::new).op = true;
			return;
		}
		StandInServer p = words[0].equals("Console") ? console : players.computeIfAbsent(words[0], StandInPlayer::new);
		if (words.length == 1 && online.contains(p)) {
			p.quit();
			return;
		}
		if (!online.contains(p) && p != console) {
			online.add((Player) p);
			PlayerJoinEvent e = new PlayerJoinEvent((Player) p, p.name + " joined the game");
			fire(e);
			show(e.getJoinMessage());
		}
		if (words.length > 1) {
			String label = words[1].substring(1);
			if (commands.containsKey(label)) commands.get(label).execute(p, label, Arrays.copyOfRange(words, 2, words.length));
		}
	}

	void quit() {
		PlayerQuitEvent e = new PlayerQuitEvent((Player) this, name + " left the game");
		fire(e);
		online.remove(this);
		show(e.getQuitMessage());
	}

	/**
	 * A handler's exception escapes as a RuntimeException here, while Bukkit logs it and keeps
	 * calling the other handlers.
	 */
	static void fire(Object event) {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					try { m.invoke(l, event); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}

	static void show(String message) {
		for (Player p : online) p.sendMessage(message);
		console.sendMessage(message);
	}

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); last = message; }
	public boolean hasPermission(String permission) { return op; }
	public String getName() { return name; }
	/**
	 * Hands back the stored object itself, while Bukkit gives a fresh Location copy on each call.
	 */
	public Location getLocation() { return location; }
	public boolean teleport(Location location) { this.location = location; return true; }
	public void setFoodLevel(int value) { foodLevel = value; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	/**
	 * Delivers the reason as a chat message before quitting, whereas Bukkit shows it on the
	 * disconnect screen.
	 */
	public void kickPlayer(String message) { sendMessage(message); quit(); }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
