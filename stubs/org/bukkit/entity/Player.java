// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name, listName, command;
	public boolean op;

	public void sendMessage(String message) {
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public String getDisplayName() {
		return name;
	}

	public void setPlayerListName(String name) {
		listName = name;
	}

	public void performCommand(String command) {
		// Only records the command, where Bukkit would dispatch it.
		this.command = command;
	}
}
