/*
 * Gives the mod's MOIZCOALITEMS item a fixed furnace burn time and leaves every other fuel
 * unchanged.
 */
package net.mcreator.fronersmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FronersModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FronersModModItems.MOIZCOALITEMS) {
			// Only a stack whose item, from m_41720_, is MOIZCOALITEMS gets 3200. Other stacks
			// keep whatever burn time the event already had.
			event.setBurnTime(3200);
		}
	}
}
