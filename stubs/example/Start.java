// Example start: plays the host's part through the stand-in loader (see README).
package example;

import java.util.List;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("tab " + NapfoursDrinkingModTabs.TAB_N_COOKING.m_40783_() + ", icon "
				+ NapfoursDrinkingModTabs.TAB_N_COOKING.m_40787_().m_41720_().getRegistryName());
	}
}
