/*
 * Defines froners_sword as a SwordItem over an anonymous Tier that returns fixed numbers and
 * accepts FRONERINGOT as its ingredient.
 */
package net.mcreator.fronersmod.item;

import net.mcreator.fronersmod.init.FronersModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FronersSwordItem extends SwordItem {
	public FronersSwordItem() {
		// After the tier come 3 and -2.4; the test expects m_43299_ to read 9, which is this 3
		// plus the tier's 6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 6f;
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
				// Builds a new Ingredient on each call and reads FRONERINGOT only then, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(FronersModModItems.FRONERINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("froners_sword");
	}
}
