// Stand-in for Forge (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks most of Forge's methods, such as getStackInSlot.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
