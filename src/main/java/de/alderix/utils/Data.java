/*
 * Holds shared message constants: the chat prefix used by Join, Quit and Main's console messages,
 * and a no-permission text.
 */
package de.alderix.utils;

import org.bukkit.event.Listener;

public class Data implements Listener {

	public static final String Prefix = "§8•§7● §e§lServer §7| ";

	public static final String NoPerms = "§c§lDu hast für diesen Command keine Rechte!";

}
