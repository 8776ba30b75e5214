/*
 * Bootstraps the mod through Forge lifecycle events. Pre-initialization registers each item held
 * in ItemInit.ITEMS and asks it to register its models. Initialization then adds those items to
 * the ore dictionary, so the names there refer to items that are already registered.
 */
package com.braverex.craftableoresmod;

import com.braverex.craftableoresmod.init.ItemInit;
import com.braverex.craftableoresmod.init.OreDictionaryInit;
import com.braverex.craftableoresmod.proxy.CommonProxy;
import com.braverex.craftableoresmod.util.Reference;
import com.braverex.craftableoresmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class CraftableOresMod
{
    @Instance
    public static CraftableOresMod instance;
    
    /**
     * Forge fills this from the class named for the running side, so the client and a dedicated
     * server each get their own proxy.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
    
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
    {
		for (Item item : ItemInit.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			((IHasModel) item).registerModels();
		}
    }
    
    @EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	OreDictionaryInit.registerOres();
    }
    
    @EventHandler
    public static void PostInit(FMLInitializationEvent event)
    {
    }
}
