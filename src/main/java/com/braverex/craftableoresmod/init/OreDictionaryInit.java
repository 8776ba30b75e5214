/*
 * Adds the mod's items to Forge's ore dictionary under shared names, so recipes keyed on those
 * names accept them.
 */
package com.braverex.craftableoresmod.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit
{
	public static void registerOres()
	{
		OreDictionary.registerOre("NuggetCoal", ItemInit.COAL_NUGGET);
		OreDictionary.registerOre("NuggetDiamond", ItemInit.DIAMOND_CHIP);
		OreDictionary.registerOre("NuggetEmerald", ItemInit.EMERALD_CHIP);
		OreDictionary.registerOre("NuggetQuartz", ItemInit.QUARTZ_PIECE);
		// The emerald and diamond items get a second name here, so both Nugget and Chip entries
		// match them.
		OreDictionary.registerOre("ChipEmerald", ItemInit.EMERALD_CHIP);
		OreDictionary.registerOre("ChipDiamond", ItemInit.DIAMOND_CHIP);
	}
}
