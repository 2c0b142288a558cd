// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;

public final class Bukkit {
	public static PluginManager getPluginManager() { return StandInServer.console; }
	public static ConsoleCommandSender getConsoleSender() { return StandInServer.console; }
	public static Collection<? extends Player> getOnlinePlayers() { return new ArrayList<>(StandInServer.online); }
	/**
	 * Fixed at 20 here, unlike Bukkit, which reports the server's configured limit.
	 */
	public static int getMaxPlayers() { return 20; }
}
