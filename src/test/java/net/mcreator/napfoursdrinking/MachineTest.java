/*
 * Drives both machines as a player would: open places the machine block, calls its m_6227_ handler
 * and takes the menu from the screen the Minecraft singleton now shows; press clicks a button by
 * its label; slot reads the block entity's container directly, bypassing the menu. Each test
 * instance stores a new ServerPlayer in the singleton's f_91074_, so the handler sees this test's
 * player and level.
 */
package net.mcreator.napfoursdrinking;

import static net.mcreator.napfoursdrinking.init.NapfoursDrinkingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.napfoursdrinking.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = minecraft.f_91074_ = new ServerPlayer(new Level());
	private final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private AbstractContainerMenu open(Block machine) {
		player.f_19853_.m_46597_(pos, machine.m_49966_());
		BlockState state = player.f_19853_.m_8055_(pos);
		// The null is the hit result; the block must answer SUCCESS and open its screen at once,
		// since the next line reads f_91080_ immediately.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		return ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
	}

	private void press(String label) {
		// Every child is cast to Button, so any other widget throws here; an unknown label throws
		// NoSuchElementException.
		minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private ItemStack slot(int index) {
		return ((Container) player.f_19853_.m_7702_(pos)).m_8020_(index);
	}

	private static void assertStack(net.minecraft.world.item.Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void eachKneadingButtonKneadsItsLeafAndLeavesOtherItems() {
		AbstractContainerMenu menu = open(NapfoursDrinkingModBlocks.KNEADING_MACHINE);
		// 45 = 9 machine slots + 27 inventory + 9 hotbar, and menu slot i is container slot i for
		// i below 9.
		assertEquals(45, menu.f_38839_.size());
		assertEquals(3, minecraft.f_91080_.m_6702_().size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(ROASTED_TEA_LEAF, 3));
		menu.f_38839_.get(4).m_5852_(new ItemStack(DRIED_TEA_LEAF, 2));
		menu.f_38839_.get(8).m_5852_(new ItemStack(POT));
		// Each button converts only its own leaf and keeps the count: the 3 roasted leaves become
		// 3 kneaded ones while the dried leaves and the pot stay.
		press("GreenTea");
		assertStack(KNEADED_ROASTED_TEA_LEAF, 3, slot(0));
		assertStack(DRIED_TEA_LEAF, 2, slot(4));
		press("Tea");
		assertStack(KNEADED_TEA_LEAF_2, 2, slot(4));
		menu.f_38839_.get(5).m_5852_(new ItemStack(FERMENTED_TEA_LEAF_2, 5));
		press("Oolong");
		assertStack(KNEADED_TEA_LEAF, 5, slot(5));
		assertStack(KNEADED_ROASTED_TEA_LEAF, 3, slot(0));
		assertStack(POT, 1, slot(8));
	}

	@Test
	void fermentMovesTheStackToTheOutputOnlyWhenItHoldsTheSameProductWithRoom() {
		AbstractContainerMenu menu = open(NapfoursDrinkingModBlocks.FERMENTATION_MACHINE);
		// 38 = 2 machine slots + 36 player slots; m_5852_ below still fills slot 1, since only
		// m_5857_ refuses.
		assertEquals(38, menu.f_38839_.size());
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(POT)));
		menu.f_38839_.get(0).m_5852_(new ItemStack(KNEADED_TEA_LEAF_2, 4));
		press("Ferment");
		assertStack(FERMENTED_KNEADED_TEA_LEAF_2, 4, slot(1));
		menu.f_38839_.get(0).m_5852_(new ItemStack(DRIED_TEA_LEAF, 4));
		// Dried leaves would become a different product than the 4 in slot 1, so nothing moves.
		press("Ferment");
		assertStack(FERMENTED_KNEADED_TEA_LEAF_2, 4, slot(1));
		menu.f_38839_.get(1).m_5852_(new ItemStack(FERMENTED_TEA_LEAF_2, 61));
		// 61 + 4 = 65 exceeds 64, so the dried leaves stay in slot 0.
		press("Ferment");
		assertStack(DRIED_TEA_LEAF, 4, slot(0));
		menu.f_38839_.get(1).m_5852_(new ItemStack(FERMENTED_TEA_LEAF_2, 60));
		// 60 + 4 = 64 fits exactly, so the whole input moves and slot 0 empties.
		press("Ferment");
		assertStack(FERMENTED_TEA_LEAF_2, 64, slot(1));
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void sideHandlersKeepTheFermentationSlotsOneWayAndOpenEveryKneadingSlot() {
		open(NapfoursDrinkingModBlocks.FERMENTATION_MACHINE);
		IItemHandler fermentation = handler(Direction.UP);
		// From above, slot 1 accepts nothing (all 3 pots come back) and slot 0 takes input but
		// gives none back.
		assertEquals(3, fermentation.insertItem(1, new ItemStack(POT, 3), false).m_41613_());
		assertTrue(fermentation.insertItem(0, new ItemStack(DRIED_TEA_LEAF, 2), false).m_41619_());
		assertTrue(fermentation.extractItem(0, 2, false).m_41619_());
		assertStack(DRIED_TEA_LEAF, 2, slot(0));
		assertTrue(slot(1).m_41619_());
		open(NapfoursDrinkingModBlocks.KNEADING_MACHINE);
		IItemHandler kneading = handler(Direction.WEST);
		assertEquals(9, kneading.getSlots());
		for (int i = 0; i < 9; i++) {
			assertTrue(kneading.insertItem(i, new ItemStack(TEA_LEAF, 2), false).m_41619_());
			assertStack(TEA_LEAF, 2, kneading.extractItem(i, 64, false));
		}
	}

	private IItemHandler handler(Direction side) {
		// orElse(null) gives null when the capability is absent, so the caller then fails with
		// NullPointerException.
		return player.f_19853_.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	@Test
	void slotsSurviveSaveAndLoadAndReachAClientCopy() {
		open(NapfoursDrinkingModBlocks.KNEADING_MACHINE).f_38839_.get(2).m_5852_(new ItemStack(TEA_LEAF, 7));
		BlockEntity machine = player.f_19853_.m_7702_(pos);
		BlockEntity loaded = NapfoursDrinkingModBlockEntities.KNEADING_MACHINE.m_155264_(pos, NapfoursDrinkingModBlocks.KNEADING_MACHINE.m_49966_());
		// Round trip: the live machine's m_6945_ output is loaded into a fresh block entity from
		// the registered type.
		loaded.m_142466_(machine.m_6945_(new CompoundTag()));
		assertStack(TEA_LEAF, 7, ((Container) loaded).m_8020_(2));
		BlockEntity client = NapfoursDrinkingModBlockEntities.KNEADING_MACHINE.m_155264_(pos, NapfoursDrinkingModBlocks.KNEADING_MACHINE.m_49966_());
		((Container) client).m_6836_(3, new ItemStack(POT));
		// The stray pot in the client copy's slot 3 must vanish; ContainerHelper.m_18980_ sets
		// only slots listed in the tag, so loading code that relies on it must empty the items
		// first.
		client.onDataPacket(new Connection(), machine.m_7033_());
		assertStack(TEA_LEAF, 7, ((Container) client).m_8020_(2));
		assertTrue(((Container) client).m_8020_(3).m_41619_());
	}
}
