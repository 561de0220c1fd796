// Stand-in for Forge (see README).
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the menu and the client screen in this one process with window id 1, where Forge
	 * sends an open packet to the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		openScreen(menu.m_6772_(), Minecraft.m_91087_().f_91074_.m_150109_(), containerSupplier.m_5446_(), pos);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Inventory inventory, Component title, BlockPos pos) {
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, title));
	}
}
