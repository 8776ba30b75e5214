/*
 * Gives each item a registry name under the mod id, adds it to ItemInit.ITEMS when constructed,
 * and later asks the active proxy for its inventory model at meta 0.
 */
package com.braverex.craftableoresmod.Items;

import com.braverex.craftableoresmod.CraftableOresMod;
import com.braverex.craftableoresmod.init.ItemInit;
import com.braverex.craftableoresmod.util.Reference;
import com.braverex.craftableoresmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(Reference.MODID, name);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		CraftableOresMod.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
