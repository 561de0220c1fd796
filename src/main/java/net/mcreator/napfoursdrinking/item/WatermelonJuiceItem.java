/*
 * Defines a drinkable watermelon juice food item that stacks to 64 and leaves a pot behind after
 * each drink. An emptied stack becomes the pot itself; a remaining stack stays in hand while the
 * pot goes to the player.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModItems;
import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WatermelonJuiceItem extends Item {
	public WatermelonJuiceItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("watermelon_juice");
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
		// The pot is prepared before consumption so that either outcome of the super call can use
		// it.
		ItemStack retval = new ItemStack(NapfoursDrinkingModItems.POT);
		super.m_5922_(itemstack, world, entity);
		// Example: drinking the only juice leaves the stack empty, so the pot is returned as the
		// new held stack. With 3 juices, 2 remain and the else branch runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is handed out while the checked flag is set. Otherwise the pot is
				// dropped only when the inventory call returns false for lack of room.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
