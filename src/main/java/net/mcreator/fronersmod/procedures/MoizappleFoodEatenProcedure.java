/*
 * Gives the entity an effect instance of MobEffects.f_19605_ lasting 100 ticks at amplifier 1,
 * which is the effect's second level.
 */
package net.mcreator.fronersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MoizappleFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
