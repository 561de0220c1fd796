/*
 * Holds the mod's one creative tab, built by load() rather than when the class loads.
 */
package net.mcreator.napfoursdrinking.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NapfoursDrinkingModTabs {
	/**
	 * Stays null until load() runs; item fields in NapfoursDrinkingModItems copy its value when
	 * they are built.
	 */
	public static CreativeModeTab TAB_N_COOKING;

	public static void load() {
		TAB_N_COOKING = new CreativeModeTab("tabn_cooking") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of POT on each call.
				return new ItemStack(NapfoursDrinkingModItems.POT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
