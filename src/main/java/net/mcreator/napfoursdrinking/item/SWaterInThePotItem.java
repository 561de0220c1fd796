/*
 * Makes a drink whose finish step returns exactly what the inherited m_5922_ returns and then runs
 * SWaterInThePotFoodEatenProcedure. Unlike the other drinks here, it adds no POT.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.mcreator.napfoursdrinking.procedures.SWaterInThePotFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SWaterInThePotItem extends Item {
	public SWaterInThePotItem() {
		// The food builder gets 0 and 0.1f here, the lowest pair among the drinks here.
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("s_water_in_the_pot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned as is, so whatever that call hands back
		// reaches the caller unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super.m_5922_, so the procedure sees the entity after the inherited
		// finish logic has acted. It runs for any LivingEntity.
		SWaterInThePotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
