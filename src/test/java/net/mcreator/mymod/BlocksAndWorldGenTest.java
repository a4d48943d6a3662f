/*
 * Starts the mod, then checks that each registered block except the portal has its BlockItem and
 * fallback drop, that ore and plant features place only in their own dimension on their own host,
 * that the Underworld item opens a portal, and that the six biomes and their tree decorators
 * behave. The helpers build a fresh ServerWorld per case with one host block at AT, find features
 * by their enclosing class, and feed decorators a Random with fixed draws, so every placement is
 * deterministic.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.mymod.block.*;
import net.mcreator.mymod.item.*;
import net.mcreator.mymod.world.biome.CorruptWoodlandBiome;
import net.mcreator.mymod.world.dimension.ALfhimeDimension;
import net.mcreator.mymod.world.dimension.UnderWorldDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldGenTest {
	/**
	 * Every test world places its host block here, and the features and the Underworld item all
	 * act at this spot.
	 */
	static final BlockPos AT = new BlockPos(0, 20, 0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StartMod.start();
	}

	// A block file's feature: the block it places, its dimension and the block it takes the place of (air for plants).
	record Gen(Class<?> file, Block block, DimensionType dimension, Block host) {}

	// Only these files' features reach a biome: MythrilOre, PlatinumOre, FlowerGlow, Gemplant and VileMushroom name biomes the mod lacks.
	static List<Gen> generated() {
		// Two ores sit on MagicRock in ALfhime and Crimtane sits on Underock in the Underworld.
		// The wrong-host check swaps those two rocks.
		return List.of(new Gen(ThoriumOreBlock.class, ThoriumOreBlock.block, ALfhimeDimension.type, MagicRockBlock.block),
				new Gen(MyithrilOreBlock.class, MyithrilOreBlock.block, ALfhimeDimension.type, MagicRockBlock.block),
				new Gen(CrimtaneOreBlock.class, CrimtaneOreBlock.block, UnderWorldDimension.type, UnderockBlock.block),
				new Gen(EXPBerrysBlock.class, EXPBerrysBlock.block, ALfhimeDimension.type, Blocks.field_150350_a));
	}

	/**
	 * Scans the decoration stages in enum order and returns the first feature whose field_222737_a
	 * object's class is declared directly inside file. When nothing matches, it throws an
	 * AssertionError naming both the file and the biome.
	 */
	static ConfiguredFeature<?, ?> feature(Biome biome, Class<?> file) {
		return Stream.of(GenerationStage.Decoration.values()).flatMap(stage -> biome.func_203607_a(stage).stream())
				.filter(feature -> feature.field_222737_a.getClass().getEnclosingClass() == file).findFirst()
				.orElseThrow(() -> new AssertionError(file + " in " + biome.getRegistryName()));
	}

	static ServerWorld world(DimensionType type, Block host) throws ReflectiveOperationException {
		// A new world for each call means no placement from an earlier case is left at AT.
		ServerWorld world = new ServerWorld(StartMod.server(), type);
		world.func_175656_a(AT, host.func_176223_P());
		return world;
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod", name));
	}

	/**
	 * Takes the first VEGETAL_DECORATION feature that has a BaseTreeFeatureConfig, and throws
	 * NoSuchElementException when the biome has none.
	 */
	static ConfiguredFeature<?, ?> tree(String biome) {
		return biome(biome).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222738_b instanceof BaseTreeFeatureConfig).findFirst().orElseThrow();
	}

	static TreeDecorator decorator(String biome, Class<? extends TreeDecorator> kind) {
		// Returns the first decorator of the requested kind from that tree's field_227370_o_ list,
		// and also throws when none is found.
		return ((BaseTreeFeatureConfig) tree(biome).field_222738_b).field_227370_o_.stream().filter(kind::isInstance).findFirst().orElseThrow();
	}

	// The block each biome's file has its tree decorators place.
	static Map<String, Block> decoratesWith() {
		return Map.of("corrupt_woodland", CorruptLeavesBlock.block, "crimson_woodland", CrimsinLeavesBlock.block, "cave", Blocks.field_150350_a,
				"crystalforest", Blocks.field_150350_a, "cursed", Blocks.field_150350_a, "graveyard", Blocks.field_150350_a);
	}

	// Every chance roll passes (nextFloat() is 2^-24, nextInt(4) is 0, nextInt(3) is 1), but the first one fails if firstFails.
	static Random rolls(boolean firstFails) {
		return new Random() {
			boolean fail = firstFails;
			@Override
			protected int next(int bits) {
				// fail is cleared after the first draw, so only the first next() call from any
				// method returns all ones. A failed nextFloat gives 16777215/16777216 and a failed
				// nextInt(4) gives 3. A failed nextInt(3) draws 2147483647, whose remainder 1 is
				// rejected by the overflow check, so the retry draws 1 and the result is still 1.
				int value = fail ? (1 << bits) - 1 : 1;
				fail = false;
				return value;
			}
		};
	}

	static Set<BlockPos> around(BlockPos pos) {
		// Holds one neighbour per horizontal direction; the decorator tests compare whole sets
		// against it, so order does not matter.
		return Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).map(pos::func_177972_a).collect(Collectors.toSet());
	}

	/**
	 * Puts stack in a new player's main hand and applies it to the given face of AT. mayEdit goes
	 * into field_71075_bZ.field_75099_e, and the Underworld tests expect FAIL and no change when
	 * it is false.
	 */
	static ActionResultType useUnderworldItem(ServerWorld world, boolean mayEdit, Direction face, ItemStack stack) throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(StartMod.server(), world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.field_71075_bZ.field_75099_e = mayEdit;
		return UnderWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, AT, face));
	}

	@Test
	void startRegistersEachBlockWithItsBlockItemAndProperties() {
		// Each item is looked up by its block's name. The portal skips only the BlockItem check;
		// its func_199767_j identity is still asserted.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			if (block != UnderWorldDimension.portal)
				assertSame(block, assertInstanceOf(BlockItem.class, item, block.toString()).func_179223_d());
			assertSame(item, block.func_199767_j());
		}
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mymod:thoriumore"));
		BlockState state = ore.func_176223_P();
		assertSame(ThoriumOreBlock.block, ore);
		assertEquals(List.of(3.6f, 5.785155296325684f), List.of(ore.func_176195_g(state, null, AT), ore.func_149638_a()));
		assertSame(SoundType.field_185851_d, ore.func_220072_p(state));
		assertEquals(List.of(0, 2), List.of(ore.getLightValue(state), ore.getHarvestLevel(state)));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertEquals(6, FlowerGlowBlock.block.getLightValue(FlowerGlowBlock.block.func_176223_P()));
	}

	@Test
	void blocksWithoutLootDropThemselvesOrTheItemTheirFileNames() {
		// Each block maps to the single item its drop list must hold, with a count of 1. The first
		// two drop their own item, EXPBerrys drops the mystic berries, and MyithrilOre drops the
		// ingot.
		Map<Block, Item> drops = Map.of(ThoriumOreBlock.block, ThoriumOreBlock.block.func_199767_j(), CrimtaneOreBlock.block,
				CrimtaneOreBlock.block.func_199767_j(), EXPBerrysBlock.block, MysticBerriesItem.block, MyithrilOreBlock.block, MyithrilIngotItem.block);
		drops.forEach((block, item) -> assertEquals(List.of(List.of(item, 1)), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
				.map(stack -> List.of(stack.func_77973_b(), stack.func_190916_E())).toList(), block.toString()));
	}

	@Test
	void eachOreAndPlantFeaturePlacesItsBlockInItsDimensionInEveryBiome() throws ReflectiveOperationException {
		// Every Gen runs in every registered biome on a fresh world with Random(1); with four Gens
		// and six biomes, that makes 24 placements.
		for (Gen gen : generated())
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ServerWorld world = world(gen.dimension(), gen.host());
				assertTrue(feature(biome, gen.file()).func_242765_a(world, null, new Random(1), AT), gen.file() + " in " + biome.getRegistryName());
				assertSame(gen.block(), world.func_180495_p(AT).func_177230_c());
			}
	}

	@Test
	void featuresRefuseOtherDimensionsAndOresRefuseOtherBlocks() throws ReflectiveOperationException {
		List<DimensionType> dimensions = List.of(DimensionType.field_223227_a_, ALfhimeDimension.type, UnderWorldDimension.type);
		for (Gen gen : generated()) {
			// Only the corrupt_woodland copy of each feature is used here. Both other dimensions
			// in the list must reject it and leave the host untouched.
			ConfiguredFeature<?, ?> feature = feature(CorruptWoodlandBiome.biome, gen.file());
			for (DimensionType other : dimensions.stream().filter(type -> type != gen.dimension()).toList()) {
				ServerWorld world = world(other, gen.host());
				assertFalse(feature.func_242765_a(world, null, new Random(1), AT), gen.file() + " in " + other);
				assertSame(gen.host(), world.func_180495_p(AT).func_177230_c());
			}
			// Plants, hosted on field_150350_a, skip the wrong-host check. Thorium and Myithril
			// are tried on Underock, and Crimtane on MagicRock.
			if (gen.host() == Blocks.field_150350_a)
				continue;
			Block wrong = gen.host() == MagicRockBlock.block ? UnderockBlock.block : MagicRockBlock.block;
			ServerWorld world = world(gen.dimension(), wrong);
			assertFalse(feature.func_242765_a(world, null, new Random(1), AT), gen.file() + " on " + wrong);
			assertSame(wrong, world.func_180495_p(AT).func_177230_c());
		}
	}

	@Test
	void usingTheUnderworldItemOpensAPortalBesideTheFaceAndWearsIt() throws ReflectiveOperationException {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(UnderWorldItem.block);
		// With edit rights on the top face of field_150348_b, the use must return SUCCESS, put the
		// portal one step up, leave AT unchanged and move func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, useUnderworldItem(world, true, Direction.UP, stack));
		assertSame(UnderWorldDimension.portal, world.func_180495_p(AT.func_177972_a(Direction.UP)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(AT).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theUnderworldItemNeedsEditRightsAndKeepsAnOccupiedSpot() throws ReflectiveOperationException {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(UnderWorldItem.block);
		// Without edit rights, the result is FAIL, the spot above stays func_175623_d, and
		// func_77952_i stays 0.
		assertEquals(ActionResultType.FAIL, useUnderworldItem(world, false, Direction.UP, stack));
		assertTrue(world.func_175623_d(AT.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
		// With rights restored but MagicRock already on the east side, the use must leave that
		// block in place; the return value is not checked.
		world.func_175656_a(AT.func_177972_a(Direction.EAST), MagicRockBlock.block.func_176223_P());
		useUnderworldItem(world, true, Direction.EAST, stack);
		assertSame(MagicRockBlock.block, world.func_180495_p(AT.func_177972_a(Direction.EAST)).func_177230_c());
	}

	@Test
	void startRegistersTheSixBiomesAndTheirTreeDecoratorTypes() {
		Biome biome = biome("corrupt_woodland");
		assertSame(CorruptWoodlandBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		var colours = biome.func_235089_q_();
		assertEquals(List.of(-13434778, -16777114, -16777114, -13434778, -16777165, -16764058), List.of(colours.func_235213_a_(), colours.func_235216_b_(),
				colours.func_235218_c_(), colours.func_242527_d(), colours.func_242528_e().orElseThrow(), colours.func_242529_f().orElseThrow()));
		var surface = biome.func_242440_e().func_242500_a().get().func_242933_a();
		assertSame(CorruptGrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(CorruptDirtBlock.block.func_176223_P(), surface.func_204109_b());
		// The set of registered biome paths must equal the keys of decoratesWith, so adding or
		// dropping a biome means updating that map too.
		assertEquals(decoratesWith().keySet(), ForgeRegistries.BIOMES.getValues().stream().map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		// Each biome needs three decorator types, with the suffixes _lvtd, _tvtd and _ctd (for
		// example mymod:cave_ctd), which makes 18 keys in all.
		for (String name : decoratesWith().keySet())
			for (String kind : List.of("_lvtd", "_tvtd", "_ctd"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("mymod", name + kind)), name + kind);
	}

	@Test
	void corruptWoodlandTreesGrowCorruptLeavesOnTheirTrunk() throws ReflectiveOperationException {
		ServerWorld world = world(ALfhimeDimension.type, Blocks.field_150350_a);
		// rolls(false) makes every chance pass, so AT must become CorruptLog and all four of its
		// sides CorruptLeaves.
		assertTrue(tree("corrupt_woodland").func_242765_a(world, null, rolls(false), AT));
		assertSame(CorruptLogBlock.block, world.func_180495_p(AT).func_177230_c());
		for (BlockPos side : around(AT))
			assertSame(CorruptLeavesBlock.block, world.func_180495_p(side).func_177230_c(), side.toString());
	}

	@Test
	void cocoaDecoratorsFillOnlyAirBesideTheLowestThreeTrunkBlocksOnALuckyRoll() throws ReflectiveOperationException {
		// Seven trunk positions with dy from 0 to 6. Only the first three gain neighbours, and the
		// west side of AT is already filled, so expected holds 3 × 4 − 1 = 11 positions.
		List<BlockPos> trunk = IntStream.range(0, 7).mapToObj(dy -> AT.func_177982_a(0, dy, 0)).toList();
		BlockPos occupied = AT.func_177972_a(Direction.WEST);
		Set<BlockPos> expected = trunk.stream().limit(3).flatMap(log -> around(log).stream()).filter(pos -> !pos.equals(occupied)).collect(Collectors.toSet());
		for (Map.Entry<String, Block> biome : decoratesWith().entrySet())
			for (boolean firstRollFails : List.of(false, true)) {
				ServerWorld world = world(ALfhimeDimension.type, Blocks.field_150350_a);
				trunk.forEach(log -> world.func_175656_a(log, Blocks.field_150348_b.func_176223_P()));
				world.func_175656_a(occupied, MagicRockBlock.block.func_176223_P());
				Set<BlockPos> changed = new HashSet<>();
				// Every trunk position holds field_150348_b. changed must equal expected, or be
				// empty when the first roll fails. Each changed spot must hold the biome's block
				// from decoratesWith, and the occupied spot must keep MagicRock.
				decorator(biome.getKey(), CocoaTreeDecorator.class).func_225576_a_(world, rolls(firstRollFails), trunk, List.of(), changed,
						MutableBoundingBox.func_78887_a());
				assertEquals(firstRollFails ? Set.of() : expected, changed, biome.getKey());
				for (BlockPos pos : changed)
					assertSame(biome.getValue(), world.func_180495_p(pos).func_177230_c(), biome.getKey());
				assertSame(MagicRockBlock.block, world.func_180495_p(occupied).func_177230_c(), biome.getKey());
			}
	}

	@Test
	void vineDecoratorsPlaceTheirFilesBlockWhereVinesWouldGo() throws ReflectiveOperationException {
		for (Map.Entry<String, Block> biome : decoratesWith().entrySet())
			for (TreeDecorator vines : List.of(decorator(biome.getKey(), LeaveVineTreeDecorator.class), decorator(biome.getKey(), TrunkVineTreeDecorator.class))) {
				ServerWorld world = world(ALfhimeDimension.type, Blocks.field_150348_b);
				Set<BlockPos> changed = new HashSet<>();
				// Both vine decorators receive [AT] as their trunk and leaves lists and must turn
				// exactly the four neighbours of AT into the biome's block. Six biomes times two
				// decorators gives 12 runs.
				vines.func_225576_a_(world, rolls(false), List.of(AT), List.of(AT), changed, MutableBoundingBox.func_78887_a());
				assertEquals(around(AT), changed, biome.getKey());
				for (BlockPos pos : changed)
					assertSame(biome.getValue(), world.func_180495_p(pos).func_177230_c(), biome.getKey());
			}
	}
}
