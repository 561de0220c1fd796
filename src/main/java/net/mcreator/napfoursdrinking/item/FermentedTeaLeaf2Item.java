/*
 * Plain fermented tea leaf, produced by fermenting DRIED_TEA_LEAF, listed in the TAB_N_COOKING
 * tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class FermentedTeaLeaf2Item extends Item {
	public FermentedTeaLeaf2Item() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("fermented_tea_leaf_2");
	}
}
