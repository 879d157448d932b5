// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	public Server server;
	public FileConfiguration config;

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface FileConfiguration {
		String getString(String path);
		default boolean contains(String path) {
			return getString(path) != null;
		}
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Empty here, whereas Bukkit writes the bundled default config to disk.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
