/*
 * Plain kneaded roasted leaf, the kneading machine's output for button 0, shown in TAB_N_COOKING.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class KneadedRoastedTeaLeafItem extends Item {
	public KneadedRoastedTeaLeafItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("kneaded_roasted_tea_leaf");
	}
}
