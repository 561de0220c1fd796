/*
 * Plain item registered as "lava_in_the_nether_pot", with no behaviour of its own, in
 * TAB_N_COOKING.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class LavaInTheNetherPotItem extends Item {
	public LavaInTheNetherPotItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("lava_in_the_nether_pot");
	}
}
