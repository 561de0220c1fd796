/*
 * Plain straw item with no custom behaviour of its own, shown in the TAB_N_COOKING tab.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class StrawItem extends Item {
	public StrawItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("straw");
	}
}
