// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention or defaults, unlike Forge's annotation, where most elements are
 * optional.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler
	{
	}

	@interface Instance
	{
	}
}
