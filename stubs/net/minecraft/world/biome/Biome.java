// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's climate, category, terrain depth and scale, colours, spawn settings
// and generation settings (whose per-stage feature lists func_203611_a adds to).
package net.minecraft.world.biome;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Mixes 1.16 getters with 1.14 feature helpers that act on the generation settings' own stage
 * lists.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	// 1.14: the feature with its config, decorated by the placement.
	public static <FC extends IFeatureConfig, DC> ConfiguredFeature<FC, Feature<FC>> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement,
			DC placementConfig) {
		// The placement is built but lost, since func_227228_a_ returns the feature unchanged;
		// Minecraft would scatter the feature by the placement.
		return feature.func_225566_b_(config).func_227228_a_(placement.func_227446_a_(placementConfig));
	}

	// 1.14: adds the feature to the stage.
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generationSettings.getFeatures(stage).add(() -> feature);
	}

	// 1.14: the features of the stage (a snapshot).
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		// A copy, so adding to it leaves the biome unchanged; Minecraft 1.14 returns the biome's
		// own list.
		return generationSettings.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	// Unset values default to: no precipitation, category NONE, 0 for the numbers, default colours, empty spawn and generation settings.
	public static class Builder {
		private RainType precipitation = RainType.NONE;
		private Category category = Category.NONE;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects = new BiomeAmbience.Builder().func_235238_a_();
		private MobSpawnInfo mobSpawnInfo = new MobSpawnInfo.Builder().func_242577_b();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().func_242508_a();

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Always builds; Minecraft's builder throws when any of these values was never set.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
