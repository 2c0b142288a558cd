/*
 * Replaces the default join broadcast with a prefixed line that names the player and shows the
 * online count against the server's player cap, and fills the joining player's hunger bar to 20.
 */
package de.alderix.listener;

import de.alderix.main.Main;
import de.alderix.utils.Data;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener{
	
	private Main pl;

	@EventHandler
	   public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().setFoodLevel(20); 
		e.setJoinMessage(Data.Prefix + "§eDer Spieler §6" + e.getPlayer().getName() + "§e ist beigetreten §7("+"§a" + Bukkit.getOnlinePlayers().size() + "§7/" + "§c" + Bukkit.getMaxPlayers() +"§7)");
		// JoinMessage
	   }
}
