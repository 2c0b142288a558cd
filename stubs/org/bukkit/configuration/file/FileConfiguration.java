// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public Object get(String path) { return super.get(path); }
	public void set(String path, Object value) { put(path, value); }
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	/**
	 * Only an Integer counts here; Bukkit converts any Number and gives 0 otherwise.
	 */
	public int getInt(String path) { return get(path) instanceof Integer ? (Integer) get(path) : 0; }
}
