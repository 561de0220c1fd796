/*
 * Links the two machine menu types to their client screen classes when client setup runs; the
 * class is subscribed only on the client distribution, so a dedicated server never loads these GUI
 * classes.
 */
package net.mcreator.napfoursdrinking.init;

import net.mcreator.napfoursdrinking.client.gui.FermentationMachineGUIScreen;
import net.mcreator.napfoursdrinking.client.gui.KneadingMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NapfoursDrinkingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after the parallel setup phase, since
		// setup events can fire off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NapfoursDrinkingModMenus.KNEADING_MACHINE_GUI, KneadingMachineGUIScreen::new);
			MenuScreens.m_96206_(NapfoursDrinkingModMenus.FERMENTATION_MACHINE_GUI, FermentationMachineGUIScreen::new);
		});
	}
}
