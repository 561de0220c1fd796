/*
 * Builds the kneading machine's menu from the block position in the extra-data buffer. The block
 * entity there supplies the 3 by 3 grid as menu slots 0 to 8, which map one to one onto its
 * container slots; MachineTest relies on this when it reads slots back.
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
import net.minecraft.world.level.Level;

/**
 * The machine's 3 by 3 slots, then the player's 27 inventory and 9 hotbar slots.
 */
public class KneadingMachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KneadingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NapfoursDrinkingModMenus.KNEADING_MACHINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) world.m_7702_(pos);
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(container, si, 61 + si % 3 * 18, 5 + si / 3 * 18));
		for (int si = 9; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, 66 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Any player passes, at any distance from the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
