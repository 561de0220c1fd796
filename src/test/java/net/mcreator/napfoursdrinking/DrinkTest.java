/*
 * Checks what drinking does by calling m_5922_ directly on the drink items: food, the returned
 * stack, pots given or dropped, and effects. JUnit builds a fresh instance per test, so each test
 * gets a new Level, player and inventory, while boot loads the mod once.
 */
package net.mcreator.napfoursdrinking;

import static net.mcreator.napfoursdrinking.init.NapfoursDrinkingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = player.m_150109_();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void aDrinkFeedsThePlayerAndHandsBackThePot() {
		player.m_36324_().m_38705_(10);
		ItemStack teas = new ItemStack(HOT_TEA, 2);
		// Worked case: food level 10 becomes 15, and the 2-tea stack shrinks to 1 while the same
		// stack object comes back and the pot goes to slot 0.
		assertSame(teas, HOT_TEA.m_5922_(teas, level, player));
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(9.0f, player.m_36324_().m_38722_(), 0.001f);
		assertEquals(1, teas.m_41613_());
		assertSame(POT, inventory.m_8020_(0).m_41720_());
		// With the last tea used, the pot is returned as the result instead of entering the
		// inventory, so slot 0 still holds 1.
		assertSame(POT, HOT_TEA.m_5922_(teas, level, player).m_41720_());
		assertEquals(1, inventory.m_8020_(0).m_41613_());
	}

	@Test
	void aFullInventoryDropsThePotAndInstabuildGivesNone() {
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(STRAW, 64));
		// All 36 slots hold full straw stacks, so the pot must be dropped as the level's first
		// entity.
		HOT_TEA.m_5922_(new ItemStack(HOT_TEA, 2), level, player);
		assertSame(POT, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set, the tea keeps its count and no second pot appears.
		player.m_150110_().f_35937_ = true;
		ItemStack tea = new ItemStack(HOT_TEA);
		assertSame(tea, HOT_TEA.m_5922_(tea, level, player));
		assertEquals(1, tea.m_41613_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void drinksGiveTheirEffectsAndSWaterGivesNoPot() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		HOT_MILK.m_5922_(new ItemStack(HOT_MILK, 2), level, player);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		HOT_MATCHA.m_5922_(new ItemStack(HOT_MATCHA), level, player);
		assertEquals(1200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		PLAIN_HOT_WATER.m_5922_(new ItemStack(PLAIN_HOT_WATER), level, player);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// Replaces whatever earlier drinks left in slot 0, so the final m_7983_ check sees only
		// what S_WATER_IN_THE_POT adds.
		inventory.m_6836_(0, ItemStack.f_41583_);
		assertTrue(S_WATER_IN_THE_POT.m_5922_(new ItemStack(S_WATER_IN_THE_POT), level, player).m_41619_());
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertTrue(inventory.m_7983_());
	}
}
