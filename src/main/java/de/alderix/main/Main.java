/*
 * Acts as the plugin entry point. On enable it stores itself in a static field for getInstance,
 * reads two config values, logs startup to the console, and registers the Join and Quit listeners
 * plus the setspawn, spawn and gm command executors. On disable it kicks every online player with
 * a restart notice, then logs shutdown. The public static fields are global state that any class
 * can reach without a Main reference.
 */
package de.alderix.main;

import de.alderix.commands.Spawn;
import de.alderix.commands.SpawnCMD;
import de.alderix.commands.gm;
import de.alderix.listener.Join;
import de.alderix.listener.Quit;
import de.alderix.utils.Data;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin {
	
	public static Scoreboard sb;
	public static Main plugin;
	public static Boolean gadgetsEnabled;
	public static int nogadgetid;
	public static int flymodeid;
	public static ArrayList<Player> fly = new ArrayList<Player>();
	public static String flymodeon;
 	public static String flymodeoff;
 	public static String flymodeonother;
 	public static String flymodeoffother;
 	public static String rankadmin;
 	public static String rankdev;
 	public static String ranksrmod;
 	public static String rankmod;
 	public static String ranksupporter;
 	public static String rankbuilder;
 	public static String rankyoutuber;
 	public static String rankminiyoutuber;
 	public static String rankultimate;
 	public static String rankelite;
 	public static String rankplus;
 	public static String rankspieler;
 	public static String rankadmintab;
 	public static String rankdevtab;
 	public static String ranksrmodtab;
 	public static String rankmodtab;
 	public static String ranksupportertab;
 	public static String rankbuildertab;
 	public static String rankyoutubertab;
 	public static String rankminiyoutubertab;
 	public static String rankultimatetab;
 	public static String rankelitetab;
 	public static String rankplustab;
 	public static String rankspielertab;
 	public static ArrayList<Player> activeplayers;
 	public static ArrayList<Player> hideruser = new ArrayList<Player>();
	
	private static Main instance;
	private static String prefix = "§aSystem §7| ";
	
	private PluginManager pm = Bukkit.getPluginManager();
	
	public Main() {
	}
	
	public void onEnable() {
		// This is set first so that getInstance returns this instance to anything called later
		// during enable.
		plugin = this;
		gadgetsEnabled = getConfig().getBoolean("enable.gadgets");
        getConfig().addDefault("enable.gadgets", true);
        
        nogadgetid = getConfig().getInt("itemid.nogadget");
	
		Bukkit.getConsoleSender().sendMessage(Data.Prefix + "§aPlugin is loading...");
		Bukkit.getConsoleSender().sendMessage(Data.Prefix + "§aDas Dorf erwacht!");
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(new Quit(), this);
		
//Commands	
		getCommand("setspawn").setExecutor(new Spawn());
		// Each command name must be declared in the plugin descriptor, because getCommand returns
		// null for names that are not declared.
		getCommand("spawn").setExecutor(new SpawnCMD());
		getCommand("gm").setExecutor(new gm());
		
	}// onEnable
	
	
	public void onDisable() {
		
		// This runs on every plugin disable, not only on restarts, so any disable sends all online
		// players the restart notice.
		for(Player all : Bukkit.getOnlinePlayers()) {
			
	    	all.kickPlayer("§eDer §b§lServer §estartet gerade neu...");
	    }
		
		Bukkit.getConsoleSender().sendMessage(Data.Prefix + "§cDas Dorf geht schlafen..!");
		
		
	}// onDisable
	
	/**
	 * Returns the field set in onEnable, so it yields null before enable has run.
	 */
	public static Plugin getInstance() {
		return plugin;
		
	}//getInstance
	
}// Main
