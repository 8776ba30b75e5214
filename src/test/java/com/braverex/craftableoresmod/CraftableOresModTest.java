/*
 * Runs the mod load through Launch once per side with System.out captured, then checks the printed
 * lines: the server lists an ore name and no models, and the client prints coal_nugget's
 * registration directly followed by its inventory model.
 */
package com.braverex.craftableoresmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Launch;

import org.junit.Test;

public class CraftableOresModTest
{
	private static String launch(String side) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try
		{
			Launch.main(new String[] { side });
		}
		finally
		{
			// Restored in finally so that a launch that throws doesn't leave System.out redirected
			// for later tests.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void serverFilesOreNamesAndSetsNoModels() throws Exception
	{
		String output = launch("server");
		assertTrue(output.contains("Ore ChipEmerald craftableoresmod:emerald_chip"));
		assertFalse(output.contains("Model"));
	}

	@Test
	public void clientRegistersItemsWithInventoryModels() throws Exception
	{
		assertTrue(launch("client").contains("Registered craftableoresmod:coal_nugget\nModel craftableoresmod:coal_nugget#inventory"));
	}
}
