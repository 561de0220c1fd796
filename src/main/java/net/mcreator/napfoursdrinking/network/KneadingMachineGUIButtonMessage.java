/*
 * Carries a button press from the kneading machine screen to the server, where it rewrites the
 * machine's slots. The four ints travel in the same order each way, and handler defers the world
 * access to the main thread. On the server, each button picks one leaf type, and every stack of it
 * in the container is swapped for the kneaded item with the same count.
 */
package net.mcreator.napfoursdrinking.network;

import java.util.function.Supplier;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class KneadingMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match the writes in buffer, since the ints carry no labels.
	 */
	public KneadingMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KneadingMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes button id first, then x, y and z; the buffer constructor reads them back in this
	 * order.
	 */
	public static void buffer(KneadingMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KneadingMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the container is changed on the main thread; the player is the packet's sender
		// from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (GreenTea), 1 (Tea) and 2 (Oolong) each turn every stack of one leaf in the nine
	 * slots into its kneaded leaf, keeping the count.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a missing Container stops the call early. Ids other than 0, 1 and 2 are not
		// rejected; they convert nothing but still reach the final container call.
		if (!(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container container))
			return;
		// Each id matches exactly one of these separate checks, so a single press runs at most one
		// knead.
		if (buttonID == 0)
			knead(container, NapfoursDrinkingModItems.ROASTED_TEA_LEAF, NapfoursDrinkingModItems.KNEADED_ROASTED_TEA_LEAF);
		if (buttonID == 1)
			knead(container, NapfoursDrinkingModItems.DRIED_TEA_LEAF, NapfoursDrinkingModItems.KNEADED_TEA_LEAF_2);
		if (buttonID == 2)
			knead(container, NapfoursDrinkingModItems.FERMENTED_TEA_LEAF_2, NapfoursDrinkingModItems.KNEADED_TEA_LEAF);
		container.m_6596_();
	}

	private static void knead(Container container, Item leaf, Item kneaded) {
		// Walks every index below the bound that m_6643_ returns and replaces matching stacks in
		// place. Example: 5 roasted leaves in slot 3 become 5 kneaded roasted leaves in slot 3,
		// while other items and empty slots stay as they are.
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41720_() == leaf)
				container.m_6836_(i, new ItemStack(kneaded, stack.m_41613_()));
		}
	}
}
