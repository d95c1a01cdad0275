/*
 * Answers any use of the command, whatever its arguments, by sending the sender one usage line
 * tagged with the plugin prefix, and reports it as handled.
 */
package eu.garlanex.BeaconElevator.Commands;

import eu.garlanex.BeaconElevator.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Cmd_beaconElevator implements CommandExecutor {
	public Cmd_beaconElevator(Main plugin) {
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("[" + Main.prefix + "] " + "Stand above a beacon to float up, sneak to float faster.");
		return true;
	}
}
