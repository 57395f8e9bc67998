/*
 * Registers itself with the plugin manager for the given plugin when constructed.
 */
package me.mitetia.customrespawn;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class listener implements Listener{
	public listener(customrespawn plugin){
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
}
