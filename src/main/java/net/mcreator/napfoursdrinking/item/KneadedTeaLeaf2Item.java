/*
 * Plain kneaded leaf, made from DRIED_TEA_LEAF by kneading button 1, in TAB_N_COOKING.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class KneadedTeaLeaf2Item extends Item {
	public KneadedTeaLeaf2Item() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("kneaded_tea_leaf_2");
	}
}
