/*
 * Plain baked berley item with no behaviour of its own, listed in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class BakedBerleyItem extends Item {
	public BakedBerleyItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("baked_berley");
	}
}
