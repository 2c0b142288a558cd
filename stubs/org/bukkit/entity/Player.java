// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public interface Player extends CommandSender {
	Location getLocation();
	boolean teleport(Location location);
	void setFoodLevel(int value);
	void setGameMode(GameMode mode);
	void kickPlayer(String message);
}
