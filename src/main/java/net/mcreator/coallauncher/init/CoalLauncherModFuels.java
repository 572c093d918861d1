/*
 * Answers furnace fuel burn-time queries so the mod's burning coal item burns for 2400 ticks.
 */
package net.mcreator.coallauncher.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalLauncherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This compares the registered item by reference, and every other item keeps the burn time
		// the event already holds.
		if (event.getItemStack().m_41720_() == CoalLauncherModItems.BURNINGCOAL.get()) {
			event.setBurnTime(2400);
		}
	}
}
