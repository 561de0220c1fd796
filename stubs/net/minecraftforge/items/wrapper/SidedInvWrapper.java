// Stand-in for Forge (see README).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		// Only the item is compared and copied, so stack tags are lost, and the container's own
		// stack limit is not applied, unlike in Forge.
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - present.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		if (!inv.m_7157_(index, present, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, present.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(present.m_41720_(), present.m_41613_() - taken));
		return new ItemStack(present.m_41720_(), taken);
	}
}
