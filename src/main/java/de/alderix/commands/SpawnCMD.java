/*
 * Teleports a player to the location stored under "Spawn", which Spawn's /setspawn writes.
 * Non-player senders are ignored, any arguments get a usage hint, and if no location is stored the
 * player gets a notice instead of a teleport.
 */
package de.alderix.commands;

import de.alderix.APIS.LocationAPI;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("spawn")) {
			if(args.length != 0) {
				p.sendMessage("§8•§7● §e§lServer §7| §cBenutze /spawn");
			}else if(LocationAPI.getLocation("Spawn") != null) {
				Location loc = LocationAPI.getLocation("Spawn");
				p.sendMessage("§8•§7● §e§lServer §7| §eDu hast dich zum §bDorfSpawn §e teleportiert");
				p.teleport(loc);
			}else {
				p.sendMessage("§8•§7● §e§lServer §7| §c§lDer Spawn wurde nicht gesetzt");
			}
			
			
		}
		return false;
	}

}
