/*
 * Gathers the mod's four blocks into a list as the class initializes, then registers that list
 * with Forge when the mod event bus delivers the block register event.
 */
package net.mcreator.fronersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fronersmod.block.FronerflowerBlock;
import net.mcreator.fronersmod.block.MoizCoalBlock;
import net.mcreator.fronersmod.block.MoizoreBlock;
import net.mcreator.fronersmod.block.UaflagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FronersModModBlocks {
	/**
	 * Must stay above the constants: static fields initialize top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MOIZORE = register(new MoizoreBlock());
	public static final Block FRONERFLOWER = register(new FronerflowerBlock());
	public static final Block UAFLAG = register(new UaflagBlock());
	public static final Block MOIZ_COAL = register(new MoizCoalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in declaration order: moizore, fronerflower, uaflag, moiz_coal.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
