/*
 * Lets a player with system.op set their own game mode by a single digit and replies with the
 * shared Data prefix; a sender that is not a player gets no reply.
 */
package de.alderix.commands;

import static org.bukkit.GameMode.*;

import de.alderix.utils.Data;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gm implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(p.hasPermission("system.op")) {
			if(args.length == 1 && args[0].matches("[0-3]")) {
				// The regex admits only one digit from 0 to 3, so the index stays inside the
				// array; for example "2" picks ADVENTURE.
				GameMode mode = new GameMode[] {SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR}[Integer.parseInt(args[0])];
				p.setGameMode(mode);
				p.sendMessage(Data.Prefix + "§eDein Spielmodus ist jetzt §b" + mode);
			}else {
				p.sendMessage(Data.Prefix + "§cNutze /gm <0|1|2|3>");
			}
		}else {
			p.sendMessage(Data.NoPerms);
		}
		return false;
	}

}
