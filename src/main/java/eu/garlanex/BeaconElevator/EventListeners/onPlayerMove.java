/*
 * On each move, beacon state is rechecked only if the block column changed or the player was last
 * over a beacon. Then they levitate if two blocks up is air, or are teleported above the blockage.
 */
package eu.garlanex.BeaconElevator.EventListeners;

import eu.garlanex.BeaconElevator.BeaconElevator;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class onPlayerMove {
	/**
	 * EVENT: PlayerMove
	 * 
	 * @param e instance of Event Object
	 */
	public static void Event(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		String[] locData = BeaconElevator.location.get(p).split("#");
		
		// With "10#-4#false" stored and the player still at X 10, Z -4, nothing runs. Moving to X
		// 11, or a stored true flag, triggers the check.
		if (!locData[0].equals(String.valueOf(loc.getBlockX())) || !locData[1].equals(String.valueOf(loc.getBlockZ())) || Boolean.parseBoolean(locData[2])) {
			// Flying or gliding players get neither a map update nor a lift.
			if (!p.isFlying() && !p.isGliding()) {
				boolean isOverBeacon = BeaconElevator.isOverBeacon(p);
				BeaconElevator.location.put(p, loc.getBlockX() + "#" + loc.getBlockZ() + "#" + isOverBeacon);
				
				if (isOverBeacon) {
					loc.add(0, 2, 0);
					if (loc.getBlock().getType() == Material.AIR) {
						BeaconElevator.levitate(p);
					} else {
						BeaconElevator.teleportToTop(p);
					}
				}
			}
		}
	}
}
