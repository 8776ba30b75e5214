// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	private String registryName;

	/**
	 * A second call overwrites the name, where Forge throws if a name is already set.
	 */
	public Item setRegistryName(String modID, String name)
	{
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
