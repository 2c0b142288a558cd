// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * A plain class here, not a Bukkit Event with a HandlerList.
 */
public class PlayerQuitEvent {
	Player player;
	String message;
	public PlayerQuitEvent(Player p, String m) { player = p; message = m; }
	public Player getPlayer() { return player; }
	public String getQuitMessage() { return message; }
	public void setQuitMessage(String message) { this.message = message; }
}
