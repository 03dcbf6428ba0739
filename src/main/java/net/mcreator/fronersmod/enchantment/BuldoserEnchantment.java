/*
 * Defines a very rare digging-category enchantment, and decides item by item which stacks it may
 * go on at an enchanting table. It accepts the mod's MOIZPICKAXE and twelve fixed vanilla items,
 * and rejects every other stack.
 */
package net.mcreator.fronersmod.enchantment;

import net.mcreator.fronersmod.init.FronersModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BuldoserEnchantment extends Enchantment {

    /**
     * The slots come from the caller. FronersModModEnchantments passes none, so this array is
     * empty there.
     */
    public BuldoserEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slotTypes);
    }

    /**
     * Compares the stack's item by identity against thirteen items and returns true on the first
     * match. The order of the checks does not change the result. Any other item gives false.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() == FronersModModItems.MOIZPICKAXE) {
        return true;
    }
    if (stack.m_41720_() == Items.f_42422_) {
        return true;
    }
        if (stack.m_41720_() == Items.f_42427_) {
            return true;
        }
            if (stack.m_41720_() == Items.f_42385_) {
                return true;
            }
                if (stack.m_41720_() == Items.f_42432_) {
                    return true;
                }
        if (stack.m_41720_() == Items.f_42390_) {
            return true;
        }
            if (stack.m_41720_() == Items.f_42395_) {
                return true;
            }
                    if (stack.m_41720_() == Items.f_42421_) {
                    return true;
                }
            if (stack.m_41720_() == Items.f_42426_) {
                return true;
            }
                if (stack.m_41720_() == Items.f_42384_) {
                    return true;
                }
                    if (stack.m_41720_() == Items.f_42431_) {
                    return true;
                }
            if(stack.m_41720_() == Items.f_42389_){
                return true;

            }
                if(stack.m_41720_() == Items.f_42394_){
                    return true;
                }

    return false;
    }

}
