// Stand-in for Bukkit.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection
{
	Map map;
	public ConfigurationSection(Map map)
	{
		this.map = map;
	}
	Object get(String path)
	{
		Object value = map;
		for(String key : path.split("\\."))
		{
			value = value instanceof Map section ? section.get(key) : null;
		}
		return value;
	}
	public boolean getBoolean(String path)
	{
		return Boolean.TRUE.equals(get(path));
	}
	public int getInt(String path)
	{
		return get(path) instanceof Integer value ? value : 0;
	}
	public String getString(String path)
	{
		return (String) get(path);
	}
	public List<String> getStringList(String path)
	{
		return get(path) instanceof List list ? list : List.of();
	}
	public ConfigurationSection getConfigurationSection(String path)
	{
		return get(path) instanceof Map section ? new ConfigurationSection(section) : null;
	}
	public Set<String> getKeys(boolean deep)
	{
		// The deep flag is ignored, so only top-level keys are returned, unlike Bukkit's deep
		// listing.
		return map.keySet();
	}
}
