/*
 * Defines a RecordItem registered as "music_moiz" whose sound comes from
 * FronersModModSounds.REGISTRY, and it appends one tooltip line.
 */
package net.mcreator.fronersmod.item;

import java.util.List;

import net.mcreator.fronersmod.init.FronersModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicMoizItem extends RecordItem {
	public MusicMoizItem() {
		// The sound is fetched from the registry once, here at construction, using the key
		// froners_mod:moiz_sound. The value 0 is passed as the first RecordItem argument, and
		// m_41487_ gets 1.
		super(0, FronersModModSounds.REGISTRY.get(new ResourceLocation("froners_mod:moiz_sound")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_moiz");
	}

	/**
	 * The superclass lines come first, and the literal text is appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("by NORVIK"));
	}
}
