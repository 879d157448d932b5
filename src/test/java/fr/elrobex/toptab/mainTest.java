/*
 * Exercises the plugin's player check and its tabgroup command against stub Bukkit objects, with a
 * lambda config that maps only the key Notch to c.
 */
package fr.elrobex.toptab;

import org.bukkit.entity.Player;

public class mainTest {
	public void testJobs() {
		main plugin = new main();
		plugin.config = path -> path.equals("Notch") ? "c" : null;
		Player notch = new Player();
		notch.name = "Notch";
		plugin.checkplayer(() -> notch);
		// The label is the first word of whatever command the stub player last recorded through
		// performCommand.
		assert plugin.onCommand(notch, null, notch.command.split(" ")[0], new String[] {"check"});
		assert notch.listName.equals("§cNotch");
		String[] said = {""};
		plugin.onCommand(message -> said[0] = message, null, "tabgroup", new String[0]);
		assert said[0].endsWith("console !");
	}
}
