/*
 * Plain roasted tea leaf, the input of kneading button 0, listed in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class RoastedTeaLeafItem extends Item {
	public RoastedTeaLeafItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("roasted_tea_leaf");
	}
}
