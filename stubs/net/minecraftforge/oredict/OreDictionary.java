// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class OreDictionary
{
	/**
	 * Only prints the ore name and item, where Forge records the item under that name.
	 */
	public static void registerOre(String name, Item item)
	{
		System.out.println("Ore " + name + " " + item.getRegistryName());
	}
}
