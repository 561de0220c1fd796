/*
 * Plain fermented kneaded leaf, the fermentation machine's output for KNEADED_TEA_LEAF_2, listed
 * in TAB_N_COOKING.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class FermentedKneadedTeaLeaf2Item extends Item {
	public FermentedKneadedTeaLeaf2Item() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("fermented_kneaded_tea_leaf_2");
	}
}
