/*
 * Keeps a two-slot item inventory for a block. It saves the slots to a compound tag and sends that
 * same tag to clients through the update packet and onDataPacket. Automation reaches the slots
 * through SidedInvWrapper handlers, one for each Direction, which are built from this object once
 * and invalidated in m_7651_. The slot rules let slot 0 be filled from outside but never taken
 * from through a side, and let slot 1 be emptied but never filled. Opening the block builds a
 * FermentationMachineGUIMenu from a buffer that holds only this block's position.
 */
package net.mcreator.napfoursdrinking.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModBlockEntities;
import net.mcreator.napfoursdrinking.world.inventory.FermentationMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FermentationMachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, each starting as the empty stack. m_6643_ reads the slot count from this list, so
	 * the count changes only here or when m_6520_ swaps the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One handler for each Direction value, stored in ordinal order, which getCapability relies on
	 * when it indexes by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FermentationMachineBlockEntity(BlockPos position, BlockState state) {
		super(NapfoursDrinkingModBlockEntities.FERMENTATION_MACHINE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only the reset depends on m_59631_ returning false. The read on the next line runs
		// either way, and after a reset any slot missing from the tag stays empty instead of
		// keeping old contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks go into the tag only when m_59634_ returns false. Otherwise only the superclass
		// fields are written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full tag from m_5995_. onDataPacket passes it straight back into
		// m_142466_, so the client reads it in the same format used for saving.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, and true when every slot is empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("fermentation_machine");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a new buffer that contains only this block's position, so it must look up
		// the block itself to reach the items.
		return new FermentationMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Fermentation Machine");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 refuses every stack. Any other index is accepted whatever the stack is.
		if (index == 1) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, here indices 0 and 1.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, so placing through a side follows the same slot 1 rule.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 0 can never be taken through a side, while slot 1 or any other index can.
		if (index == 0) {
			return false;
		}
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A handler is returned only while f_58859_ is false and the side is non-null. A null side
		// or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each cached LazyOptional is invalidated so that code holding one learns the handler can
		// no longer be used.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
