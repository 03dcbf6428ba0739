/*
 * Builds armor pieces on one anonymous ArmorMaterial whose values come from fixed arrays and
 * constants. The abstract base passes this material to ArmorItem along with the slot and
 * properties. Two nested subclasses pick CHEST or LEGS and supply a registry name and a texture
 * path. Every constructor call creates a new material instance, and the sound and Ingredient are
 * looked up each time their methods run rather than when the material is built.
 */
package net.mcreator.fronersmod.item;

import net.mcreator.fronersmod.init.FronersModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoizarmorItem extends ArmorItem {
	public MoizarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks one of four bases, which is then scaled by 25; an
				// index of 1 gives 15 * 25 = 375. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but without scaling, so an index of 2 gives 9.
				return new int[]{2, 6, 9, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, so the result
				// depends on what that registry holds at the time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads FronersModModItems.MOIZINGOT and builds a new ItemStack at call time, not
				// when the armor item is constructed.
				return Ingredient.m_43927_(new ItemStack(FronersModModItems.MOIZINGOT));
			}

			@Override
			public String m_6082_() {
				return "moizarmor";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MoizarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moizarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "froners_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends MoizarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("moizarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer 2, where the chestplate uses layer 1.
			return "froners_mod:textures/models/armor/iron__layer_2.png";
		}
	}
}
