// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;

public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);
}
