/*
 * Registers an ore block with its item and adds world generation for it. The constructor
 * subscribes the element to the Forge event bus, and each BiomeLoadingEvent appends an
 * underground-ores feature supplier. That feature places nothing outside the mymod:underworld
 * dimension and, inside it, replaces only UnderockBlock's block with this block's state. The item
 * supplier and the feature supplier both read the injected block field, so they depend on block
 * registration having completed.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class CrimtaneOreBlock extends MymodModElements.ModElement {
	/**
	 * Injected by Forge; both the item supplier and the feature supplier read it.
	 */
	@ObjectHolder("mymod:crimtaneore")
	public static final Block block = null;

	public CrimtaneOreBlock(MymodModElements instance) {
		super(instance, 100);
		// Without this registration the @SubscribeEvent method below would never receive
		// BiomeLoadingEvent, and the ore would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at harvest level 6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(8.7f, 11.718942f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("crimtaneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are used when there are any; otherwise one ore item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The whole chain is inside the supplier, so each call builds a new feature and reads
		// UnderockBlock.block and block only at that moment. The config pairs the replace rule
		// with this block's state and the value 2, and the placement calls receive 24 and 4.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Only generate in the underworld dimension
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The current dimension key is compared with a key built from mymod:underworld in
				// the dimension registry, using ==.
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mymod:underworld")))
					dimensionCriteria = true;
				// In any other dimension the feature reports that it placed nothing.
				if (!dimensionCriteria)
					return false;
				// Inside the underworld, placement is left entirely to the parent ore feature.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(UnderockBlock.block.func_176223_P().func_177230_c()) {
			// Ore only replaces underock
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				// The block at the candidate position must be exactly Underock's block; every
				// other block is left untouched.
				if (blockAt.func_177230_c() == UnderockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// Reports the rule type the parent uses for this test.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 2)).func_242733_d(24).func_242728_a().func_242731_b(4));
	}
}
