/*
 * Defines the fronerflower block, a plain Block built from one material and one extra property
 * call, which FronerflowerFeature places in biomes.
 */
package net.mcreator.fronersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FronerflowerBlock extends Block {
	public FronerflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("fronerflower");
	}
}
