/*
 * Defines an AxeItem registered as "moizaxe" on an anonymous Tier of constant values. It is
 * constructed with 1f, -3f and the f_40756_ tab, and it appends two tooltip lines.
 */
package net.mcreator.fronersmod.item;

import java.util.List;

import net.mcreator.fronersmod.init.FronersModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoizaxeItem extends AxeItem {
	public MoizaxeItem() {
		// A new anonymous Tier is created for each axe constructed, and it shares no state with
		// the pickaxe's Tier even though both use the same ingredient field.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2100;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 7.9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a fresh ItemStack of FronersModModItems.MOIZINGOT on each call, reading
				// the field only at that moment.
				return Ingredient.m_43927_(new ItemStack(FronersModModItems.MOIZINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("moizaxe");
	}

	/**
	 * Appends both lines after the superclass's lines, in the order shown.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Moiz AXE"));
		list.add(new TextComponent("with this axe you become a god"));
	}
}
