/*
 * Declares a BucketItem for GREEN_TEA_FLUID, registered under the key "green_tea_fluid_bucket".
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModFluids;
import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreenTeaFluidItem extends BucketItem {
	public GreenTeaFluidItem() {
		// The fluid is passed as a lambda, so GREEN_TEA_FLUID is read only when the supplier is
		// called, not while this constructor runs.
		super(() -> NapfoursDrinkingModFluids.GREEN_TEA_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("green_tea_fluid_bucket");
	}
}
