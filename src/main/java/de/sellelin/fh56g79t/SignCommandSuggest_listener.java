/*
 * Hands each player interact event straight to the plugin's onInteract, so all the handling lives
 * in the plugin class.
 */
package de.sellelin.fh56g79t;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignCommandSuggest_listener implements Listener{
	private SignCommandSuggest_main plugin;
	public SignCommandSuggest_listener(SignCommandSuggest_main plugin){
		this.plugin = plugin;
		// Because it registers itself here, constructing the listener is enough to start receiving
		// events.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		plugin.onInteract(e);
	}
}
