/*
 * Plain double dried tea leaf item with no custom behaviour, listed in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class DoubleDriedTeaLeafItem extends Item {
	public DoubleDriedTeaLeafItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("double_dried_tea_leaf");
	}
}
