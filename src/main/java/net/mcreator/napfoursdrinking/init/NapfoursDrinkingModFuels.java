/*
 * Makes the lava-filled nether pot item a furnace fuel by answering Forge's burn-time query for
 * it.
 */
package net.mcreator.napfoursdrinking.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NapfoursDrinkingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison against the registered item instance; every other stack keeps the
		// burn time it already had.
		if (event.getItemStack().m_41720_() == NapfoursDrinkingModItems.LAVA_IN_THE_NETHER_POT) {
			// Burn time is in ticks, so at the standard 200 ticks per smelt this fuels 80 items.
			event.setBurnTime(16000);
		}
	}
}
