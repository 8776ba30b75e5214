// Stand-in for Forge: loads the mod as Forge would.
package net.minecraftforge.fml.common;

import com.braverex.craftableoresmod.CraftableOresMod;
import com.braverex.craftableoresmod.proxy.CommonProxy;
import com.braverex.craftableoresmod.util.Reference;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		// Picks the proxy from the first argument, where Forge fills the @SidedProxy field for the
		// running side; any value but "client" gets the common proxy.
		String proxy = args[0].equals("client") ? Reference.CLIENT_PROXY_CLASS : Reference.COMMON_PROXY_CLASS;
		CraftableOresMod.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		CraftableOresMod.instance = new CraftableOresMod();
		// Calls the three handlers directly in pre-init, init, post-init order, instead of Forge
		// dispatching events to @EventHandler methods.
		CraftableOresMod.PreInit(new FMLPreInitializationEvent());
		CraftableOresMod.init(new FMLInitializationEvent());
		CraftableOresMod.PostInit(new FMLInitializationEvent());
	}
}
