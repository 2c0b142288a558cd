// Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	CommandExecutor executor;
	public PluginCommand(String name) { this.name = name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Calls the executor directly, while Bukkit also checks permission and sends usage text when
	 * it returns false.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
