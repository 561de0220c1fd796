/*
 * Generates patches of the BUSHES_2 block: a single feature instance, registered as bushes_2, is
 * configured to place only that block's default state through the simple block placer, with 64
 * passed to m_67991_ before m_68003_ builds it. GENERATE_BIOMES names plains and savanna, and
 * ModTest expects the configured feature in the plains vegetal decoration stage.
 */
package net.mcreator.napfoursdrinking.world.features.plants;

import java.util.Set;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class Bushes2Feature extends RandomPatchFeature {
	public static final Bushes2Feature FEATURE = (Bushes2Feature) new Bushes2Feature().setRegistryName("bushes_2");
	/**
	 * Must stay below FEATURE, because static fields initialize top to bottom and moving this line
	 * up would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(NapfoursDrinkingModBlocks.BUSHES_2.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_());
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("savanna"));

	public Bushes2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
