/*
 * Routes player join, move and respawn events to the static Event methods of the matching
 * EventListeners classes, passing each event unchanged; building an instance registers it with the
 * plugin manager.
 */
package eu.garlanex.BeaconElevator.Listener;

import eu.garlanex.BeaconElevator.EventListeners.onPlayerJoin;
import eu.garlanex.BeaconElevator.EventListeners.onPlayerMove;
import eu.garlanex.BeaconElevator.EventListeners.onPlayerRespawn;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.Plugin;

public class EventListener implements Listener {
	public EventListener(Plugin plugin) {
		// Each new instance registers again, so two instances would run every handler twice per
		// event.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e) {
		onPlayerJoin.Event(e);
	}
	
	@EventHandler
	public void PlayerMove(PlayerMoveEvent e) {
		onPlayerMove.Event(e);
	}
	
	@EventHandler
	public void PlayerRespawn(PlayerRespawnEvent e) {
		onPlayerRespawn.Event(e);
	}
}
