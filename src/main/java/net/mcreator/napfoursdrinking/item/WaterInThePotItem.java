/*
 * Plain water-filled pot item with no custom behaviour, listed in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class WaterInThePotItem extends Item {
	public WaterInThePotItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("water_in_the_pot");
	}
}
