/*
 * Sets up ore generation for the moiz_coal block as an OreFeature: one shared instance, plus a
 * configured feature pairing it with a target predicate, the block's default state and size 8. The
 * test expects it in the underground ore step of a loaded biome and in the builtin registry under
 * froners_mod:moiz_coal.
 */
package net.mcreator.fronersmod.world.features.ores;

import java.util.Set;

import net.mcreator.fronersmod.init.FronersModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoizCoalFeature extends OreFeature {
	public static final MoizCoalFeature FEATURE = new MoizCoalFeature();
	/**
	 * Reads FEATURE, so FEATURE must be declared above this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67739_, FronersModModBlocks.MOIZ_COAL.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoizCoalFeature() {
		super(OreConfiguration.f_67837_);
		setRegistryName("froners_mod:moiz_coal");
	}
}
