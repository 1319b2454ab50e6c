// Stand-in for Bukkit: prints its messages.
package org.bukkit.entity;

import java.util.*;

public class Player
{
	public List<String> messages = new Vector<>();
	List<String> parts;
	public Player(String arg)
	{
		parts = List.of(arg.split(":"));
	}
	public String getDisplayName()
	{
		return parts.get(0);
	}
	public boolean hasPermission(String permission)
	{
		// Only parts after the name grant permissions, unlike Bukkit's permission attachments.
		return parts.indexOf(permission) > 0;
	}
	public void sendMessage(String message)
	{
		System.out.println(getDisplayName() + " <- " + message);
		messages.add(message);
	}
}
