/*
 * Defines a food Item registered as "moizapplegold" that adds a tooltip line. When m_5922_ runs,
 * the superclass does its own work first, and only then is the entity handed to
 * MoizappleFoodEatenProcedure.
 */
package net.mcreator.fronersmod.item;

import java.util.List;

import net.mcreator.fronersmod.procedures.MoizappleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoizapplegoldItem extends Item {
	public MoizapplegoldItem() {
		// The FoodProperties come from 5 and 4.5f; unlike the two meat items, no m_38757_ call is
		// made here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4.5f)

						.m_38767_()));
		setRegistryName("moizapplegold");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("casual(no) apple"));
	}

	/**
	 * The stack returned is the one the superclass produced before the procedure ran, and the
	 * procedure receives only the entity, never the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoizappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
