/*
 * Lets pre-initialization have each registered item register its models.
 */
package com.braverex.craftableoresmod.util.interfaces;

public interface IHasModel
{
	void registerModels();

}
