/*
 * Carries a button press from the fermentation machine screen to the server and acts on the
 * machine there. The buffer constructor and buffer encode the button id, then x, y and z, in
 * matching order, and handler queues the work for the main thread before it touches the world. On
 * the server the position is looked up as a Container, and slot 0's input is turned into slot 1's
 * fermented output.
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

public class FermentationMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one side alone would shift
	 * every field.
	 */
	public FermentationMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FermentationMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must mirror the buffer constructor's read order.
	 */
	public static void buffer(FermentationMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FermentationMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is changed only inside the queued task, because network handlers run off the
		// main thread. getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (Ferment) moves the whole stack in slot 0, fermented, to slot 1 when slot 1 is empty
	 * or holds the same product with room for all of it; otherwise nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0, and any position without a Container block entity, end the
		// call with nothing changed.
		if (buttonID != 0 || !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container container))
			return;
		ItemStack input = container.m_8020_(0);
		ItemStack output = container.m_8020_(1);
		Item product = null;
		// Only these two input items have a product. An empty slot 0 or any other item leaves
		// product null, and the method returns.
		if (input.m_41720_() == NapfoursDrinkingModItems.KNEADED_TEA_LEAF_2)
			product = NapfoursDrinkingModItems.FERMENTED_KNEADED_TEA_LEAF_2;
		if (input.m_41720_() == NapfoursDrinkingModItems.DRIED_TEA_LEAF)
			product = NapfoursDrinkingModItems.FERMENTED_TEA_LEAF_2;
		// Example: 10 in the input and 50 of the matching product in the output, against a limit
		// of 64, gives 60, so the move proceeds. With 60 already in the output the sum is 70 and
		// nothing moves. An empty output skips both the type and the room checks.
		if (product == null || !output.m_41619_() && (output.m_41720_() != product || output.m_41613_() + input.m_41613_() > output.m_41741_()))
			return;
		// The output gets the summed count before the input is cleared, so the items carry over
		// one for one.
		container.m_6836_(1, new ItemStack(product, output.m_41613_() + input.m_41613_()));
		container.m_6836_(0, ItemStack.f_41583_);
		container.m_6596_();
	}
}
