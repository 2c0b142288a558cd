/*
 * Keeps Locations in the plugin config by key, saving after each set; getLocation casts the stored
 * value back.
 */
package de.alderix.APIS;

import de.alderix.main.Main;

import org.bukkit.Location;

public class LocationAPI {

	public static void setLocation(String name, Location loc) {
		Main.getInstance().getConfig().set(name, loc);
		Main.getInstance().saveConfig();
	}

	public static Location getLocation(String name) {
		return (Location) Main.getInstance().getConfig().get(name);
	}

}
