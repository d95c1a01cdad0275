// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	public int amplifier;

	/**
	 * Keeps only the amplifier.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) { this.amplifier = amplifier; }
}
