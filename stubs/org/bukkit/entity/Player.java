// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.potion.*;

public class Player {
	public Location location;
	public boolean sneaking, flying, gliding;
	public float fallDistance;
	public PotionEffect effect;

	public Location getLocation() { return location.clone(); }
	public void teleport(Location location) { this.location = location; }
	public boolean isSneaking() { return sneaking; }
	public boolean isFlying() { return flying; }
	public boolean isGliding() { return gliding; }
	public void setFallDistance(float fallDistance) { this.fallDistance = fallDistance; }
	/**
	 * Keeps only the latest effect whatever its type; force is ignored.
	 */
	public void addPotionEffect(PotionEffect effect, boolean force) { this.effect = effect; }
	public void removePotionEffect(PotionEffectType type) { effect = null; }
}
