// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * A plain class here, not a Bukkit Event with a HandlerList.
 */
public class PlayerJoinEvent {
	Player player;
	String message;
	public PlayerJoinEvent(Player p, String m) { player = p; message = m; }
	public Player getPlayer() { return player; }
	public String getJoinMessage() { return message; }
	public void setJoinMessage(String message) { this.message = message; }
}
