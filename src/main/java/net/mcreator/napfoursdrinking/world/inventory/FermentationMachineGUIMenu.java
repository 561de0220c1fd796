/*
 * Builds the fermentation machine's menu from a block position read out of the extra-data buffer.
 * The position is kept in x, y and z, and the block entity at that position backs menu slots 0 and
 * 1; the player's slots follow as menu indices 2 to 37.
 */
package net.mcreator.napfoursdrinking.world.inventory;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The machine's input (slot 0) and output (slot 1), then the player's 27 inventory and 9 hotbar
 * slots.
 */
public class FermentationMachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FermentationMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NapfoursDrinkingModMenus.FERMENTATION_MACHINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must implement Container, or this cast throws
		// ClassCastException.
		Container container = (Container) world.m_7702_(pos);
		this.m_38897_(new Slot(container, 0, 52, 35));
		// With m_5857_ returning false, slot 1 turns away every stack offered to it; MachineTest
		// checks this with a pot.
		this.m_38897_(new Slot(container, 1, 106, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 fill three rows: index 9 lands at (8, 84) and index 35 at
		// (152, 120).
		for (int si = 9; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, 66 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
