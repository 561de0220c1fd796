/*
 * Plain berley ingredient item without custom behaviour, shown in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class BerleyItem extends Item {
	public BerleyItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("berley");
	}
}
