/*
 * Creates the menu types for the two machine screens and registers them in Forge's menu registry
 * event. Each type is built from an IContainerFactory, the Forge form that lets the client-side
 * menu read extra data sent when the server opens the screen. The machine blocks send the block
 * position this way.
 */
package net.mcreator.napfoursdrinking.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.napfoursdrinking.world.inventory.FermentationMachineGUIMenu;
import net.mcreator.napfoursdrinking.world.inventory.KneadingMachineGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NapfoursDrinkingModMenus {
	/**
	 * Has to be declared before the menu fields, because their initializers call register, which
	 * appends here.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<KneadingMachineGUIMenu> KNEADING_MACHINE_GUI = register("kneading_machine_gui", KneadingMachineGUIMenu::new);
	public static final MenuType<FermentationMachineGUIMenu> FERMENTATION_MACHINE_GUI = register("fermentation_machine_gui", FermentationMachineGUIMenu::new);

	/**
	 * The type parameter keeps each returned field typed to its concrete menu class, while the
	 * list holds them as wildcards for bulk registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
