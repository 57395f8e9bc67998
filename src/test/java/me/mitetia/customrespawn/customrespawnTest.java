/*
 * Checks that enabling registers a listener and that the command answers with no arguments and
 * with HELP in upper case.
 */
package me.mitetia.customrespawn;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.junit.Test;

public class customrespawnTest{
	@Test
	public void enableRegistersListener(){
		new customrespawn().onEnable();
		assertTrue(Bukkit.registered instanceof listener);
	}

	@Test
	public void helpInAnyCaseOnly(){
		List<String> got = new ArrayList<>();
		Command cmd = () -> "customrespawn";
		// Messages sent to this lambda sender accumulate in got across both calls.
		assertTrue(new customrespawn().onCommand(got::add, cmd, "", new String[0]));
		new customrespawn().onCommand(got::add, cmd, "", new String[]{"HELP"});
		// The fourth message must begin with the same colour code as the stub's ChatColor.AQUA.
		assertEquals(4, got.size());
		assertTrue(got.get(3).startsWith("\u00a7b"));
	}
}
