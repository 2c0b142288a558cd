// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.StandInServer;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
	public PluginCommand getCommand(String name) { return StandInServer.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
