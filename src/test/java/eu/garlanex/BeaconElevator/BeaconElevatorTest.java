/*
 * Drives the plugin through the stub server: one shared world holds a beacon at the origin and
 * stone five blocks above it, start loads the plugin once from plugin.yml, and each test fires
 * join, move or respawn events at stub players. Assertions read the single levitation effect a
 * stub player keeps, where null means none was given or it was removed.
 */
package eu.garlanex.BeaconElevator;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeaconElevatorTest {
	static World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		world.put("0,0,0", Material.BEACON);
		world.put("0,5,0", Material.STONE);
		Bukkit.loadPlugin();
	}

	static void call(Object event) throws Exception {
		Bukkit.getPluginManager().callEvent(event);
	}

	/**
	 * Fires the join at (x, y, 0) and then moves the player to x = 0, so join(1, 1) joins beside
	 * the beacon while later events see the beacon column.
	 */
	static Player join(int x, int y) throws Exception {
		Player p = new Player();
		p.location = new Location(world, x, y, 0);
		call(new PlayerJoinEvent(p));
		p.location = new Location(world, 0, y, 0);
		return p;
	}

	@Test
	public void joinAndRespawnAboveBeaconLevitate() throws Exception {
		assertEquals(5, join(0, 1).effect.amplifier);
		Player beside = join(1, 1);
		assertNull(beside.effect);
		call(new PlayerRespawnEvent(beside));
		assertEquals(5, beside.effect.amplifier);
	}

	@Test
	public void movingOnBeaconLevitatesFasterSneakingAndNotFlying() throws Exception {
		Player sneaking = join(1, 1), flying = join(1, 1);
		sneaking.sneaking = flying.flying = true;
		call(new PlayerMoveEvent(sneaking));
		call(new PlayerMoveEvent(flying));
		assertEquals(10, sneaking.effect.amplifier);
		assertNull(flying.effect);
	}

	@Test
	public void ceilingTeleportsToFirstAirAbove() throws Exception {
		// Stone at y = 5 stands above a player at y = 3.
		Player p = join(0, 3);
		call(new PlayerMoveEvent(p));
		assertEquals(6, p.location.getBlockY());
		assertNull(p.effect);
	}

	@Test
	public void bothCommandsTellHowToUse() {
		for (String name : new String[] {"beaconElevator", "beacon"}) {
			List<String> sent = new ArrayList<>();
			Command command = Bukkit.commands.get(name);
			assertTrue(command.executor.onCommand(sent::add, command, name, new String[0]));
			assertEquals(Arrays.asList("[BeaconElevator] Stand above a beacon to float up, sneak to float faster."), sent);
		}
	}
}
