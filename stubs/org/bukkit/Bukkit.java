// Stand-in for the Minecraft server: loads the plugin and runs console commands.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Not in Bukkit: loads plugin.yml from the classpath, registers its command names and enables
	 * the main class.
	 */
	public static JavaPlugin loadPlugin() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = loadPlugin();
		CommandSender console = System.out::println;
		for (String name : args) commands.get(name).executor.onCommand(console, commands.get(name), name, new String[0]);
		plugin.onDisable();
	}
}
