/*
 * Checks the mod's registrations and event handlers after one ModLoader.load for the class:
 * registry sizes and namespaces, the creative tab, a furnace fuel hook, the links between buckets,
 * fluids and blocks, and world generation. Events are built by hand and posted on
 * MinecraftForge.EVENT_BUS, and the checks read what the mod's subscribers set on them.
 */
package net.mcreator.napfoursdrinking;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.napfoursdrinking.init.*;
import net.mcreator.napfoursdrinking.world.features.ores.PlasticOreFeature;
import net.mcreator.napfoursdrinking.world.features.plants.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everythingIsRegisteredUnderTheModAndEveryItemSitsInThePotsTab() {
		// Exact counts, so adding or removing any item, block, fluid, block entity, menu type or
		// feature means updating this map; every key must use the napfours_drinking namespace.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.ITEMS, 44, ForgeRegistries.BLOCKS, 8, ForgeRegistries.FLUIDS, 4,
				ForgeRegistries.BLOCK_ENTITIES, 2, ForgeRegistries.CONTAINERS, 2, ForgeRegistries.FEATURES, 3);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("napfours_drinking", id.m_135827_()));
		});
		// The item id is the failure message, naming any item whose m_41471_ is another tab.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(NapfoursDrinkingModTabs.TAB_N_COOKING, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
		assertEquals("tabn_cooking", NapfoursDrinkingModTabs.TAB_N_COOKING.m_40783_());
		assertSame(NapfoursDrinkingModItems.POT, NapfoursDrinkingModTabs.TAB_N_COOKING.m_40787_().m_41720_());
	}

	@Test
	void lavaInTheNetherPotBurns16000TicksAndOtherItemsKeepTheirBurnTime() {
		// Both events start at -1 with no recipe type; the lava pot must become 16000 while the
		// pot stays at -1, showing other items are left alone.
		FurnaceFuelBurnTimeEvent lava = new FurnaceFuelBurnTimeEvent(new ItemStack(NapfoursDrinkingModItems.LAVA_IN_THE_NETHER_POT), -1, null);
		FurnaceFuelBurnTimeEvent pot = new FurnaceFuelBurnTimeEvent(new ItemStack(NapfoursDrinkingModItems.POT), -1, null);
		MinecraftForge.EVENT_BUS.post(lava);
		MinecraftForge.EVENT_BUS.post(pot);
		assertEquals(16000, lava.getBurnTime());
		assertEquals(-1, pot.getBurnTime());
	}

	@Test
	void eachBucketHoldsItsFluidWhoseBucketAndBlockAreTheMods() {
		assertFluid(NapfoursDrinkingModItems.TEA_FLUID_BUCKET, NapfoursDrinkingModFluids.TEA_FLUID, NapfoursDrinkingModBlocks.TEA_FLUID);
		assertFluid(NapfoursDrinkingModItems.GREEN_TEA_FLUID_BUCKET, NapfoursDrinkingModFluids.GREEN_TEA_FLUID, NapfoursDrinkingModBlocks.GREEN_TEA_FLUID);
	}

	/**
	 * Checks the links both ways: bucket to fluid and back, fluid state to the block's default
	 * state, and block back to the same fluid.
	 */
	private static void assertFluid(Item bucket, Fluid fluid, Block block) {
		assertSame(fluid, ((BucketItem) bucket).getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(block.m_49966_(), fluid.m_76145_().m_76188_());
		assertSame(fluid, ((LiquidBlock) block).getFluid());
	}

	@Test
	void configuredFeaturesAreRegisteredAndAddedToTheStagesOfTheirBiomes() {
		assertSame(BushesFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("napfours_drinking:bushes")));
		assertSame(Bushes2Feature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("napfours_drinking:bushes_2")));
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("napfours_drinking:plastic_ore"));
		assertSame(PlasticOreFeature.CONFIGURED_FEATURE, ore);
		// f_161005_ must hold at least one target, or get(0) throws.
		assertSame(NapfoursDrinkingModBlocks.PLASTIC_ORE.m_49966_(), ((OreConfiguration) ore.f_65378_).f_161005_.get(0).f_161033_);
		// List equality means each stage holds exactly these features: forest gets only
		// BushesFeature, plains only Bushes2Feature, and both get the plastic ore.
		assertEquals(List.of(BushesFeature.CONFIGURED_FEATURE), features("forest", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(ore), features("forest", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(Bushes2Feature.CONFIGURED_FEATURE), features("plains", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(ore), features("plains", Decoration.UNDERGROUND_ORES));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		// A fresh builder per call keeps features from earlier calls out of the result; a biome
		// name with no colon resolves to the minecraft namespace.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		// Suppliers are unwrapped so the entries compare against the configured features
		// themselves.
		return event.getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}
}
