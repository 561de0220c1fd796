/*
 * Plain item registered as "time_plus", with no behaviour of its own, in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class TimePlusItem extends Item {
	public TimePlusItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("time_plus");
	}
}
