/*
 * Creates each of the mod's blocks as a static field, collects them in declaration order and
 * registers them all in Forge's block registry event. The two liquid blocks reach their tea fluids
 * through suppliers, so the fluid fields are read only when a supplier is called, not while this
 * class initializes.
 */
package net.mcreator.napfoursdrinking.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.napfoursdrinking.block.FermentationMachineBlock;
import net.mcreator.napfoursdrinking.block.KneadingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NapfoursDrinkingModBlocks {
	/**
	 * Declared first because every field below calls register, which adds to this list while the
	 * class initializes.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block KNEADING_MACHINE = register(new KneadingMachineBlock());
	public static final Block FERMENTATION_MACHINE = register(new FermentationMachineBlock());
	public static final Block BERLEY_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("berley_block"));
	public static final Block BUSHES = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("bushes"));
	public static final Block BUSHES_2 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("bushes_2"));
	public static final Block PLASTIC_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("plastic_ore"));
	/**
	 * The supplier keeps this class from reading NapfoursDrinkingModFluids during initialization.
	 * That class's properties in turn point back at these blocks through suppliers of their own.
	 */
	public static final Block TEA_FLUID = register(
			new LiquidBlock(() -> NapfoursDrinkingModFluids.TEA_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_)).setRegistryName("tea_fluid"));
	public static final Block GREEN_TEA_FLUID = register(new LiquidBlock(() -> NapfoursDrinkingModFluids.GREEN_TEA_FLUID,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_)).setRegistryName("green_tea_fluid"));

	/**
	 * Only collects the block; nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes the whole list in one call, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
