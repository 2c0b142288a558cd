// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() { return StandInServer.console; }
	public static ConsoleCommandSender getConsoleSender() { return StandInServer.console; }
	public static Collection<? extends Player> getOnlinePlayers() { return new ArrayList<>(StandInServer.online); }
	public static int getMaxPlayers() { return 20; }
}
