/*
 * Defines two tea fluids, each with a source and a flowing variant that share one properties
 * object, and registers all four in Forge's fluid registry event. The properties link each pair to
 * its bucket item and its liquid block through suppliers. This lets items, blocks and fluids refer
 * to each other without any of them being read during class initialization. The shared properties
 * object is what ties a source fluid to its flowing form.
 */
package net.mcreator.napfoursdrinking.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NapfoursDrinkingModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Must stay above the four fluid fields, which read it directly while initializing. The cast
	 * to LiquidBlock holds because the matching block field is built as a LiquidBlock, although it
	 * is typed as Block.
	 */
	private static final ForgeFlowingFluid.Properties TEA_FLUID_PROPERTIES = properties(() -> NapfoursDrinkingModFluids.TEA_FLUID,
			() -> NapfoursDrinkingModFluids.FLOWING_TEA_FLUID).bucket(() -> NapfoursDrinkingModItems.TEA_FLUID_BUCKET)
			.block(() -> (LiquidBlock) NapfoursDrinkingModBlocks.TEA_FLUID);
	private static final ForgeFlowingFluid.Properties GREEN_TEA_FLUID_PROPERTIES = properties(() -> NapfoursDrinkingModFluids.GREEN_TEA_FLUID,
			() -> NapfoursDrinkingModFluids.FLOWING_GREEN_TEA_FLUID).bucket(() -> NapfoursDrinkingModItems.GREEN_TEA_FLUID_BUCKET)
			.block(() -> (LiquidBlock) NapfoursDrinkingModBlocks.GREEN_TEA_FLUID);
	/**
	 * Each source and flowing pair is built from the same properties. The still supplier resolves
	 * to the source field and the flowing supplier to the flowing field.
	 */
	public static final FlowingFluid TEA_FLUID = register(new ForgeFlowingFluid.Source(TEA_FLUID_PROPERTIES), "tea_fluid");
	public static final FlowingFluid FLOWING_TEA_FLUID = register(new ForgeFlowingFluid.Flowing(TEA_FLUID_PROPERTIES), "flowing_tea_fluid");
	public static final FlowingFluid GREEN_TEA_FLUID = register(new ForgeFlowingFluid.Source(GREEN_TEA_FLUID_PROPERTIES), "green_tea_fluid");
	public static final FlowingFluid FLOWING_GREEN_TEA_FLUID = register(new ForgeFlowingFluid.Flowing(GREEN_TEA_FLUID_PROPERTIES), "flowing_green_tea_fluid");

	/**
	 * Both fluids are drawn with the vanilla water textures.
	 */
	private static ForgeFlowingFluid.Properties properties(Supplier<Fluid> still, Supplier<Fluid> flowing) {
		// Only the two texture locations go into the attributes builder; no other attribute is
		// set.
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")));
	}

	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		// The name is set before collecting, since Forge's registry needs each entry named by the
		// time registerAll runs.
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
