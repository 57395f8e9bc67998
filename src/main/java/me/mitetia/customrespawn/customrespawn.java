/*
 * Bukkit plugin entry point: enabling logs to standard output and constructs a listener with this
 * plugin instance, disabling logs, and the customrespawn command answers "help" with four aqua
 * chat lines.
 */
package me.mitetia.customrespawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class customrespawn extends JavaPlugin implements Listener{
	public customrespawn(){
		
	}

	
	
	public void onDisable(){
		System.out.println("[customRespawn] has been diabled ");
	}
	
	public void onEnable(){
		System.out.println("[customRespawn] has been enabled");
		System.out.println("[customRespawn) - info] plugin made by examplecoder :P");
		// Constructing listener with this plugin is the only hookup here.
		new listener(this);
	
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("customrespawn")){
			CommandSender p = sender;
			// Needs exactly one argument equal to "help" in any case; no arguments or other
			// arguments send nothing.
			if (args.length == 1 && args[0].equalsIgnoreCase("help")){
				p.sendMessage(ChatColor.AQUA + "customrespawn is coded by examplecoder, it is a custom");
				p.sendMessage(ChatColor.AQUA + "plugin specifically designed for kitpvp servers.");
				p.sendMessage(ChatColor.AQUA + "If you would like to make a suggestion, please contact");
				p.sendMessage(ChatColor.AQUA + "examplecoder or samplehelper");
			}
			
		}
		
		// Returning true for every command keeps Bukkit from showing the command's usage message.
		return true;
	}
	
	

}
