/*
 * Creates the mod's four items as static constants when the class loads, next to the ITEMS list
 * that pre-initialization registers.
 */
package com.braverex.craftableoresmod.init;

import com.braverex.craftableoresmod.Items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * Declared first, so it is already non-null while the item constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item EMERALD_CHIP = new ItemBase("emerald_chip");
	public static final Item DIAMOND_CHIP = new ItemBase("diamond_chip");
	public static final Item QUARTZ_PIECE = new ItemBase("quartz_piece");
	public static final Item COAL_NUGGET = new ItemBase("coal_nugget");
}
