// stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Bukkit manager = new Bukkit();
	private final ArrayList<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager(){ return manager; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public static void main(String[] lines) throws Exception{
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		((JavaPlugin)Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance()).onEnable();
		PlayerInteractEvent e = new PlayerInteractEvent(System.out::println, Action.RIGHT_CLICK_BLOCK,
			new PlayerInteractEvent.Block(Material.SIGN_POST, index -> lines[index]));
		// Invokes every declared listener method, unlike Bukkit, which calls only @EventHandler
		// methods taking that event type.
		for(Listener listener : manager.listeners)
			for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, e);
	}
}
