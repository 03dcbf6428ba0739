// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class FlowerFeature<U> extends Feature<U> {
	public FlowerFeature(Codec<U> codec) {
		super(codec);
	}
}
