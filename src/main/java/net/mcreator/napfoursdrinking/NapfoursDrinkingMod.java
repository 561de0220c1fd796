/*
 * Sets up the mod's network channel and, when the mod object is built, loads the creative tabs and
 * registers the two machine button messages. Client screens use these messages to send button
 * presses to the server.
 */
package net.mcreator.napfoursdrinking;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.mcreator.napfoursdrinking.network.FermentationMachineGUIButtonMessage;
import net.mcreator.napfoursdrinking.network.KneadingMachineGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("napfours_drinking")
public class NapfoursDrinkingMod {
	public static final String MODID = "napfours_drinking";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so changing it makes peers that
	 * still carry the old value incompatible with this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NapfoursDrinkingMod() {
		NapfoursDrinkingModTabs.load();
		// Discriminators 0 and 1 must match on client and server; swapping or reusing them would
		// decode one machine's message as the other's.
		PACKET_HANDLER.registerMessage(0, KneadingMachineGUIButtonMessage.class, KneadingMachineGUIButtonMessage::buffer, KneadingMachineGUIButtonMessage::new,
				KneadingMachineGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FermentationMachineGUIButtonMessage.class, FermentationMachineGUIButtonMessage::buffer,
				FermentationMachineGUIButtonMessage::new, FermentationMachineGUIButtonMessage::handler);
	}
}
