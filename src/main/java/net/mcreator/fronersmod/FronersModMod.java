/*
 * Declares the empty entry class for the mod id froners_mod.
 */
package net.mcreator.fronersmod;

import net.minecraftforge.fml.common.Mod;

@Mod("froners_mod")
public class FronersModMod {
}
