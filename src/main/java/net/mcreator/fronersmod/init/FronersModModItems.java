/*
 * Creates every mod item, and a block item for each of four mod blocks, as static fields, adding
 * each to a list in field order. When Forge fires the item registry event on the mod bus, the list
 * is registered in one call. Other classes compare against these fields, such as the fuel and
 * enchantment checks.
 */
package net.mcreator.fronersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fronersmod.item.FroneringotItem;
import net.mcreator.fronersmod.item.FronersSwordItem;
import net.mcreator.fronersmod.item.FronersmeatItem;
import net.mcreator.fronersmod.item.FronersnaggetItem;
import net.mcreator.fronersmod.item.MoizappleItem;
import net.mcreator.fronersmod.item.MoizapplegoldItem;
import net.mcreator.fronersmod.item.MoizarmorItem;
import net.mcreator.fronersmod.item.MoizaxeItem;
import net.mcreator.fronersmod.item.MoizcoalitemsItem;
import net.mcreator.fronersmod.item.MoizingotItem;
import net.mcreator.fronersmod.item.MoizmeatItem;
import net.mcreator.fronersmod.item.MoiznaggetItem;
import net.mcreator.fronersmod.item.MoizpickaxeItem;
import net.mcreator.fronersmod.item.MusicMoizItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FronersModModItems {
	/**
	 * Must come before the item fields. They call register during static initialization, and a
	 * later declaration would leave this list null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MOIZINGOT = register(new MoizingotItem());
	public static final Item MOIZPICKAXE = register(new MoizpickaxeItem());
	/**
	 * Block items need the matching FronersModModBlocks field to be set, and to carry a registry
	 * name, when this class initializes.
	 */
	public static final Item MOIZORE = register(FronersModModBlocks.MOIZORE, CreativeModeTab.f_40749_);
	public static final Item MOIZAPPLE = register(new MoizappleItem());
	public static final Item MOIZAPPLEGOLD = register(new MoizapplegoldItem());
	public static final Item FRONERS_SWORD = register(new FronersSwordItem());
	public static final Item MUSIC_MOIZ = register(new MusicMoizItem());
	public static final Item MOIZAXE = register(new MoizaxeItem());
	public static final Item MOIZARMOR_CHESTPLATE = register(new MoizarmorItem.Chestplate());
	public static final Item MOIZARMOR_LEGGINGS = register(new MoizarmorItem.Leggings());
	public static final Item MOIZMEAT = register(new MoizmeatItem());
	public static final Item MOIZNAGGET = register(new MoiznaggetItem());
	public static final Item FRONERFLOWER = register(FronersModModBlocks.FRONERFLOWER, CreativeModeTab.f_40750_);
	public static final Item FRONERSMEAT = register(new FronersmeatItem());
	public static final Item MOIZCOALITEMS = register(new MoizcoalitemsItem());
	public static final Item UAFLAG = register(FronersModModBlocks.UAFLAG, CreativeModeTab.f_40750_);
	public static final Item MOIZ_COAL = register(FronersModModBlocks.MOIZ_COAL, CreativeModeTab.f_40749_);
	public static final Item FRONERINGOT = register(new FroneringotItem());
	public static final Item FRONERSNAGGET = register(new FronersnaggetItem());

	/**
	 * Adds the item as given and does not set a registry name, so the item must already carry one
	 * before registration.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes its registry name from the block and is placed in the given
		// creative tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
