/*
 * Replaces the default quit broadcast with a prefixed line that names the leaving player and shows
 * the online count against the server's player cap.
 */
package de.alderix.listener;

import de.alderix.utils.Data;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener{
	@EventHandler
	  public void onQuit(PlayerQuitEvent e) {
		//Quit Message
		e.setQuitMessage(Data.Prefix + "§eDer Spieler §6" + e.getPlayer().getName() + "§e hat verlasssen§7("+"§a" + Bukkit.getOnlinePlayers().size() + "§7/" + "§c" + Bukkit.getMaxPlayers() +"§7)" 	);
	  }
}
