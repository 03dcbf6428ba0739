/*
 * Sets up placement of the fronerflower block as a FlowerFeature: one shared instance and a
 * configured feature whose BlockStateConfiguration holds the block's default state. The test
 * expects it, alone, in the vegetal decoration step of a loaded biome.
 */
package net.mcreator.fronersmod.world.features.plants;

import java.util.Set;

import net.mcreator.fronersmod.init.FronersModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FlowerFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FronerflowerFeature extends FlowerFeature<BlockStateConfiguration> {
	public static final FronerflowerFeature FEATURE = new FronerflowerFeature();
	/**
	 * Uses FEATURE, so the order of these two fields matters.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(FronersModModBlocks.FRONERFLOWER.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FronerflowerFeature() {
		super(BlockStateConfiguration.f_67546_);
		setRegistryName("froners_mod:fronerflower");
	}
}
