// Stand-in for Bukkit, also its server and plug-in manager.
package org.bukkit.plugin.java;

import java.nio.file.*;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	public Listener listener;
	Path file = Path.of("plugins/JoinMessages/config.yml");
	ConfigurationSection config;
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer()
	{
		return this;
	}
	public JavaPlugin getPluginManager()
	{
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		// Only the last listener is kept, unlike Bukkit.
		this.listener = listener;
	}
	public void saveDefaultConfig()
	{
		try
		{
			Files.createDirectories(file.getParent());
			if(!Files.exists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			config = new ConfigurationSection(new Yaml().load(Files.readString(file)));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public ConfigurationSection getConfig()
	{
		// Null before saveDefaultConfig, unlike Bukkit's lazy loading.
		return config;
	}
}
