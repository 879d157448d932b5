/*
 * Sets a player's tab-list name from a config entry keyed by their display name. Every movement of
 * a listed player makes them run "tabgroup check", which applies the stored code.
 */
package fr.elrobex.toptab;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this, this);
		// Writes the bundled config only when none exists yet.
		this.saveDefaultConfig();
	}

	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof  Player){
			Player player = (Player)sender;
				if (label.equalsIgnoreCase("tabgroup")) {
					if (player.hasPermission("tabgroup.*")){
						// A bare command with the permission reloads the config, while "check"
						// needs no permission.
						if (args.length == 0){
							this.reloadConfig();
						}
					}
					if (args.length == 1) {
						if (args[0].equalsIgnoreCase("check")){
							if (getConfig().contains(player.getDisplayName())){
								// For example, the value "c" for player Steve gives the list name
								// "§cSteve".
								player.setPlayerListName("§"+ getConfig().getString(player.getDisplayName()) + player.getDisplayName());
							}
						}
					}
				}
			}
			else{
				sender.sendMessage("§cYou can't execute this command in the console !");
		}
		// Returning true in every case means Bukkit never shows the usage text.
		return true;
	}
	
	@EventHandler
    public void checkplayer(PlayerMoveEvent e) {
        Player player = e.getPlayer();
        String pla = player.getDisplayName();
        if (getConfig().contains(pla)){
        	// This fires on every move event, so the list name is set again repeatedly.
        	player.performCommand("tabgroup check");
        }
        
        
    }
}
