// Stand-in for Minecraft (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		// The rule test is dropped, so targets carry only the state; Minecraft keeps both.
		this.f_161005_ = List.of(new OreConfiguration.TargetBlockState(state));
		this.f_67839_ = size;
	}

	public static class TargetBlockState {
		public final BlockState f_161033_;

		TargetBlockState(BlockState state) {
			this.f_161033_ = state;
		}
	}

	public static final class Predicates {
		public static final RuleTest f_67854_ = new RuleTest() {
		};
	}
}
