// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	World world;
	/**
	 * Whole-block int coordinates, unlike Bukkit's double positions.
	 */
	int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.world = world; this.x = x; this.y = y; this.z = z;
	}

	public Location add(int x, int y, int z) {
		this.x += x; this.y += y; this.z += z; return this;
	}

	public World getWorld() { return world; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
	public Block getBlock() { return new Block(world.getOrDefault(x + "," + y + "," + z, Material.AIR)); }
	public Location clone() { return new Location(world, x, y, z); }
}
