// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: which blocks an ore replaces, the ore's state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * Mixes 1.14 and 1.16 forms: a 1.14 filler type becomes a rule test over its predicate.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {
	};
	public final RuleTest field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	// 1.16
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	// 1.14
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this(target.asRuleTest(), state, size);
	}

	// 1.14 deserializer; there is no serialized form in the stand-in.
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("no serialized feature configs in the stand-in");
	}

	// 1.14 (Forge-extensible) kind of block an ore replaces.
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Ignores enumName and name; Forge's create adds an enum constant, this returns a plain
		 * object.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		private RuleTest asRuleTest() {
			return new RuleTest() {
				@Override
				public boolean func_215181_a(BlockState state, Random random) {
					return predicate.test(state);
				}

				@Override
				protected IRuleTestType<?> func_215180_a() {
					return IRuleTestType.field_214912_c;
				}
			};
		}
	}
}
