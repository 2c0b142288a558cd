// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Does nothing here; Bukkit writes the config to config.yml.
	 */
	public void saveConfig() {}
	public PluginCommand getCommand(String name) { return StandInServer.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
