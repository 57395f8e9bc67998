// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import me.mitetia.customrespawn.customrespawn;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Listener registered;

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Only keeps the latest listener, whereas Bukkit registers its event handlers.
		registered = listener;
	}

	public static void main(String[] args){
		customrespawn plugin = new customrespawn();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "customrespawn", "", args);
		plugin.onDisable();
	}
}
