/*
 * Builds the block entity types for the two machines during class initialization and hands them to
 * Forge when the block-entity registry event fires. Each type's block comes from
 * NapfoursDrinkingModBlocks, and reading those fields first initializes that class, so the blocks
 * exist before the types are built.
 */
package net.mcreator.napfoursdrinking.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.napfoursdrinking.block.entity.FermentationMachineBlockEntity;
import net.mcreator.napfoursdrinking.block.entity.KneadingMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NapfoursDrinkingModBlockEntities {
	/**
	 * Must stay above the fields that call register. Static initializers run in text order, and
	 * register adds to this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> KNEADING_MACHINE = register("kneading_machine", NapfoursDrinkingModBlocks.KNEADING_MACHINE,
			KneadingMachineBlockEntity::new);
	public static final BlockEntityType<?> FERMENTATION_MACHINE = register("fermentation_machine", NapfoursDrinkingModBlocks.FERMENTATION_MACHINE,
			FermentationMachineBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
