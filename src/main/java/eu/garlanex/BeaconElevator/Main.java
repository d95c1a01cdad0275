/*
 * Serves as the plugin entry point. When enabled, it stores itself in a static field and registers
 * event handling through EventListener. It then binds the beaconElevator and beacon commands to
 * separate Cmd_beaconElevator instances, printing a banner to standard output around these steps.
 */
package eu.garlanex.BeaconElevator;

import eu.garlanex.BeaconElevator.Commands.Cmd_beaconElevator;
import eu.garlanex.BeaconElevator.Listener.EventListener;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Main extends JavaPlugin {

	/**
	 * This is set in onEnable, so getPlugin returns null before the plugin is enabled.
	 */
	public static Plugin plugin;
	public static ScoreboardManager manager = null;
	public static Boolean Debug = false;
	public static Integer SpeicherCycle = 10;
	
	public static String prefix = "BeaconElevator";
	
	@Override
	public void onEnable() {
		super.onEnable();
		
		System.out.println("[" + prefix + "] " + "##############################");
		System.out.println("[" + prefix + "] " + " <> Activating Plugin <>");
		System.out.println("[" + prefix + "] " + "------------------------------");
		System.out.println("[" + prefix + "] " + "Plugin by > Alex/PlayerOne > alex-plugins.example");
		System.out.println("[" + prefix + "] " + "Licensed under > CreativeCommons-4.0 (CC BY-NC-ND 4.0)");
		System.out.println("[" + prefix + "] " + "------------------------------");
		System.out.println("[" + prefix + "] " + "Registering Events und Commands ..");
		
		plugin = this;
		new EventListener(this);
		
		// Both commands must be declared in the plugin description, because getCommand returns
		// null for undeclared names.
		getCommand("beaconElevator").setExecutor(new Cmd_beaconElevator(this));
		getCommand("beacon").setExecutor(new Cmd_beaconElevator(this));
		

		System.out.println("[" + prefix + "] " + "- Finished!");
		System.out.println("[" + prefix + "] " + "##############################");
	}

	@Override
	public void onDisable() 
	{
		System.out.println("[" + prefix + "] " + "- Plugin deactivated!");
	}

	public static Plugin getPlugin() {
		return plugin;
	}
}
