// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Only prints the registry name, where Forge's item registry stores the item.
	 */
	public void register(Item item)
	{
		System.out.println("Registered " + item.getRegistryName());
	}
}
