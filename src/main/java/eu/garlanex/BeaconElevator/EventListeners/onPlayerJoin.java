/*
 * Seeds a joining player's entry in the shared position map with block X, Z and beacon state. It
 * also starts levitation at once when they stand over a beacon.
 */
package eu.garlanex.BeaconElevator.EventListeners;

import eu.garlanex.BeaconElevator.BeaconElevator;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class onPlayerJoin {
	public static void Event(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		boolean isOverBeacon = BeaconElevator.isOverBeacon(p);
		BeaconElevator.location.put(p, loc.getBlockX() + "#" + loc.getBlockZ() + "#" + isOverBeacon);
		if (isOverBeacon) {
			BeaconElevator.levitate(p);
		}
	}
}
