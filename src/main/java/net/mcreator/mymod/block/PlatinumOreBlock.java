/*
 * Defines a pickaxe-harvested block named platinumore, with harvest level 3 and its item in
 * ItemGroup.field_78030_b, that generates as an ore feature. init attaches the feature only to the
 * biomes keyed mymod:magibiome and mymod:glimmirwood. The feature places veins only when the
 * dimension type is ALfhimeDimension.type, and only over blocks of MagicRockBlock's block.
 * initElements builds block and item from suppliers, and the item supplier relies on the injected
 * holder. An empty loot result drops one stack taken from the static holder.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.world.dimension.ALfhimeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PlatinumOreBlock extends MymodModElements.ModElement {
	/**
	 * Forge injects the block registered as mymod:platinumore here. It reads null until then, and
	 * the item supplier, the drop fallback and the vein state all use it.
	 */
	@ObjectHolder("mymod:platinumore")
	public static final Block block = null;
	public PlatinumOreBlock(MymodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4.144f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumore");
		}
		/**
		 * Returns the inherited drops when non-empty. Otherwise it returns one stack built from
		 * PlatinumOreBlock.block, which is the registered instance once injection has run.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlatinumOreBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Either key match sets the flag, and a biome matching neither key is skipped by the
			// continue below. For example, magibiome passes the first check and ignores the
			// second.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mymod:magibiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mymod:glimmirwood")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature uses vein size 4 and a CountRangeConfig with count 6, bottom offset 1,
			// top offset 1 and maximum 39.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The reference check against ALfhimeDimension.type makes the feature
							// return false, placing nothing, in any other dimension, even inside a
							// qualifying biome.
							if (dimensionType == ALfhimeDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platinumore", "platinumore", blockAt -> {
						// Only blocks equal to MagicRockBlock's block are replaceable. Comparing
						// blocks rather than states accepts any of its states, and the holder is
						// read at generation time.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MagicRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 39)));
		}
	}
}
