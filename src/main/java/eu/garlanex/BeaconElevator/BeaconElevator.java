/*
 * Detects whether a player stands above a beacon and carries them upward. The lift is either a
 * short levitation effect or a teleport to the first air block above. The shared map keeps each
 * player's last block X and Z and beacon state as "X#Z#flag", which the move listener reads to
 * skip repeated checks.
 */
package eu.garlanex.BeaconElevator;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BeaconElevator {
	
	/**
	 * The join and respawn handlers fill this before move events split it on '#'.
	 */
	public static HashMap<Player, String> location = new HashMap<Player, String>();
	
	public static boolean isOverBeacon(Player p) {
		Location loc = p.getLocation();
		
		
		//Search downward through air for a beacon:
		loc.add(0, -1, 0);
		while (loc.getBlock().getType() == Material.AIR && loc.getBlockY() > 0) {
			loc.add(0, -1, 0);
			if (loc.getBlock().getType() == Material.BEACON) break;
		}
		
		if (loc.getBlock().getType() == Material.BEACON) {
			//ist über Beacon:
			return true;
		} else {
			// A non-beacon stop point is retried one block lower, so a beacon under one solid
			// block still counts.
			Location loc2 = new Location(loc.getWorld(), loc.getBlockX(), loc.getBlockY()-1, loc.getBlockZ());
			if (loc2.getBlock().getType() == Material.BEACON) {
				return true;
			}
		}
		
		return false;
	}
	
	
	public static void levitate(Player p) {
		Location loc = p.getLocation();
		
		if (loc.getBlockY() < 255) {
			if (p.isSneaking()) {
				// Each effect lasts 5 ticks, so later moves must refresh it. Sneaking uses
				// amplifier 10 instead of 5.
				p.addPotionEffect(new PotionEffect(PotionEffectType.LEVITATION, 5, 10, false, false), true);
			} else {
				p.addPotionEffect(new PotionEffect(PotionEffectType.LEVITATION, 5, 5, false, false), true);
			}
			
			// Clearing fall distance prevents fall damage after the lift.
			p.setFallDistance(0);
		}
	}
	
	
	public static void teleportToTop(Player p) {
		Location loc = p.getLocation();
		//Move up to the first air block, at most to max build height
		loc.add(0, 2, 0);
		while (loc.getBlock().getType() != Material.AIR && loc.getBlockY() < 255) loc.add(0, 1, 0);
		p.setFallDistance(0);
		p.teleport(loc);
		
		p.removePotionEffect(PotionEffectType.LEVITATION);
		
		// A false flag makes later moves in this column skip all checks until X or Z changes.
		location.put(p, loc.getBlockX() + "#" + loc.getBlockZ() + "#" + false);
	}

}
