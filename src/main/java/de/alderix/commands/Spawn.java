/*
 * Lets a player with the "system.op" permission save their current position under the key "Spawn"
 * by typing /setspawn with no arguments. Console senders are ignored, extra arguments get a usage
 * hint, and players without the permission get a refusal message.
 */
package de.alderix.commands;

import de.alderix.APIS.LocationAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(p.hasPermission("system.op")) {
			if(cmd.getName().equalsIgnoreCase("setspawn")) {
				if(args.length !=0) {
					p.sendMessage("§8•§7● §e§lServer §7| §7Nutze /setspawn");
				}else if(args.length ==0) {
					// This uses the same "Spawn" key that SpawnCMD reads, so /spawn teleports
					// players here afterwards.
					LocationAPI.setLocation("Spawn", p.getLocation());
					p.sendMessage("§8•§7● §e§lServer §7| §eDu hast den §bDorfSpawn §egesetzt");
				}
			}
		}else {
			p.sendMessage("§c§lDu hast für diesen Command keine Rechte!");
		}
		return false;
	}

}
