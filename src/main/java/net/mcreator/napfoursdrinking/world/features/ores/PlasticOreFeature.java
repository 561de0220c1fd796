/*
 * Defines the plastic ore world-generation feature as a plain ore feature. Its configured form
 * places the plastic ore block in veins of up to 8 blocks wherever the f_67854_ predicate matches.
 */
package net.mcreator.napfoursdrinking.world.features.ores;

import java.util.Set;

import net.mcreator.napfoursdrinking.init.NapfoursDrinkingModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlasticOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general feature type rather than this
	 * subclass.
	 */
	public static final PlasticOreFeature FEATURE = (PlasticOreFeature) new PlasticOreFeature().setRegistryName("plastic_ore");
	/**
	 * Reads PLASTIC_ORE, which initializes NapfoursDrinkingModBlocks first if it is not ready yet.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, NapfoursDrinkingModBlocks.PLASTIC_ORE.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
