/*
 * Defines the uaflag block from a single material, with no further property settings.
 */
package net.mcreator.fronersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UaflagBlock extends Block {
	public UaflagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_));
		setRegistryName("uaflag");
	}
}
