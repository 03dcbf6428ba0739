/*
 * Defines a PickaxeItem registered as "moizpickaxe" on an anonymous Tier of constant values,
 * constructed with 1 and -1f. It appends one tooltip line and overrides m_5812_ to return true.
 */
package net.mcreator.fronersmod.item;

import java.util.List;

import net.mcreator.fronersmod.init.FronersModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoizpickaxeItem extends PickaxeItem {
	public MoizpickaxeItem() {
		// The Tier values differ from the axe's: this one returns 2000, 12f, 2f, 15 and 20, where
		// the axe returns 2100, 11f, 7.9f, 4 and 18.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a fresh ItemStack of FronersModModItems.MOIZINGOT on each call, reading
				// the field only at that moment.
				return Ingredient.m_43927_(new ItemStack(FronersModModItems.MOIZINGOT));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("moizpickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mega YT pickaxe"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
