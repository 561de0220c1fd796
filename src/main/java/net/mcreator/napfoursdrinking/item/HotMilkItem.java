/*
 * Makes a hot milk drink that calls HotMilkFoodEatenProcedure with the drinker after the inherited
 * m_5922_. It then gives back a POT, either replacing an emptied stack or added separately for a
 * Player.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModItems;
import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.mcreator.napfoursdrinking.procedures.HotMilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HotMilkItem extends Item {
	public HotMilkItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("hot_milk");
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
		ItemStack retval = new ItemStack(NapfoursDrinkingModItems.POT);
		super.m_5922_(itemstack, world, entity);
		// Placed between super.m_5922_ and the empty check, so it runs on both return paths and
		// for every kind of LivingEntity.
		HotMilkFoodEatenProcedure.execute(entity);
		// An empty stack after the inherited call means the POT is returned to take its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-empty stack is returned unchanged. A Player with f_35937_ unset gets the POT,
			// through m_36176_ if m_36054_ returns false; other entities get no POT.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
