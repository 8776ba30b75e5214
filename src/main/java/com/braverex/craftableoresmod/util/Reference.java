/*
 * Constants read by the @Mod and @SidedProxy annotations, so they must be compile-time constants.
 */
package com.braverex.craftableoresmod.util;

public class Reference
{
	public static final String MODID = "craftableoresmod";
	public static final String NAME = "Craftable Ores Mod";
	public static final String VERSION = "1.0";
	/**
	 * Bracketed version range meaning exactly 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.braverex.craftableoresmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.braverex.craftableoresmod.proxy.CommonProxy";
}
