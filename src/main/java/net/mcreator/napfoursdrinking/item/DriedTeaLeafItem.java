/*
 * Plain dried tea leaf item; the machines take it as an input, and it sits in TAB_N_COOKING.
 */
package net.mcreator.napfoursdrinking.item;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraft.world.item.Item;

public class DriedTeaLeafItem extends Item {
	public DriedTeaLeafItem() {
		super(new Item.Properties().m_41491_(NapfoursDrinkingModTabs.TAB_N_COOKING));
		setRegistryName("dried_tea_leaf");
	}
}
