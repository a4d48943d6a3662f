/*
 * Exercises the mod's procedures, blocks and armour ticks against one server started for the whole
 * class, building a fresh world or player for most checks so placed blocks do not leak between
 * cases. Multiblock tests describe each structure as offsets from CORE, built by square and
 * layout, and check places it once whole and once per missing offset. Every mismatch goes into one
 * list, so a single assertion reports them all. Procedures are driven the way the mod calls them,
 * with a key-value map from deps. Armour effects are read back through amplifiers, which turns
 * each absent effect into -1.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.mymod.block.CoreActiveBlock;
import net.mcreator.mymod.block.CorruptDirtBlock;
import net.mcreator.mymod.block.CorruptGrassBlock;
import net.mcreator.mymod.block.CrimdirtBlock;
import net.mcreator.mymod.block.CrimgrassBlock;
import net.mcreator.mymod.block.DiggerCoreBlock;
import net.mcreator.mymod.block.DiggerpieceBlock;
import net.mcreator.mymod.block.PlatinumOreBlock;
import net.mcreator.mymod.block.RandomOreBlock;
import net.mcreator.mymod.block.RefineryBlockBlock;
import net.mcreator.mymod.block.RefineryGlassBlock;
import net.mcreator.mymod.block.ShadowSteelOreBlock;
import net.mcreator.mymod.block.TopazOreBlock;
import net.mcreator.mymod.block.VoidMetalOreBlock;
import net.mcreator.mymod.item.CrawnItem;
import net.mcreator.mymod.item.KnightBladeItem;
import net.mcreator.mymod.item.PureArmorItem;
import net.mcreator.mymod.item.PureGoldArmorItem;
import net.mcreator.mymod.item.PureMyithrilArmorItem;
import net.mcreator.mymod.item.PureSwordItem;
import net.mcreator.mymod.procedures.CrownproProcedure;
import net.mcreator.mymod.procedures.DiggertestProcedure;
import net.mcreator.mymod.procedures.EmeraldAlcamistEntityDiesProcedure;
import net.mcreator.mymod.procedures.GiveadvancmentProcedure;
import net.mcreator.mymod.procedures.InfectionToggleCommandExecutedProcedure;
import net.mcreator.mymod.procedures.RandomOreUpdateTickProcedure;
import net.mcreator.mymod.procedures.ReadProcedure;
import net.mcreator.mymod.procedures.RefineryProcedure;
import net.mcreator.mymod.procedures.Say4Procedure;
import net.mcreator.mymod.procedures.SwordOfTheHeroRangedItemUsedProcedure;
import net.mcreator.mymod.world.dimension.UnderWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	static final Block AIR = Blocks.field_150350_a, DIRT = Blocks.field_150346_d, GRASS = Blocks.field_196658_i;
	static final Effect RESISTANCE = Effects.field_76429_m, STRENGTH = Effects.field_76420_g, SPEED = Effects.field_76424_c,
			JUMP = Effects.field_76430_j, REGENERATION = Effects.field_76428_l;
	/**
	 * Every multiblock, spread and boots check works relative to this position; layout offsets are
	 * added to it.
	 */
	static final BlockPos CORE = new BlockPos(10, 64, 10);
	/**
	 * Set once in start; every world from newWorld and every player from wearing is built on it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StartMod.start();
		server = StartMod.server();
	}

	@Test
	void refineryActivatesOnlyWhenEveryBlockOfALayoutIsThere() {
		Block block = RefineryBlockBlock.block, glass = RefineryGlassBlock.block;
		List<String> wrong = new ArrayList<>();
		// branches 1, 3 and 4: a cube on the core's z+, x+ and x- side; branch 2: its own footprint, reaching z-2, all of refinery blocks
		Map<BlockPos, Block> square = layout(square(-1, 0), block, glass, block, glass, block);
		// check builds 27 worlds here: one with the layout complete, then one per offset with that
		// single block missing.
		check("refinery 1", square, RefineryProcedure::executeProcedure, CoreActiveBlock.block, wrong);
		// Start offsets for the two other cube positions; the loop names them refinery 3 and
		// refinery 4 so messages match the branch numbers.
		int[][] corners = {{0, -1}, {-2, -1}};
		for (int i = 0; i < corners.length; i++)
			check("refinery " + (i + 3), layout(square(corners[i][0], corners[i][1]), block, glass, block, glass, block),
					RefineryProcedure::executeProcedure, CoreActiveBlock.block, wrong);
		// Two blocks removed at once, a top corner and the one straight over the core at the top
		// layer, must also leave the core position empty.
		if (activate(square, Set.of(new BlockPos(-1, 2, 2), new BlockPos(0, 2, 0)), RefineryProcedure::executeProcedure) != AIR)
			wrong.add("refinery 1 activates without [-1, 2, 2] and [0, 2, 0]");
		// Nine columns, two of them at z -1 and -2 behind the core; the core column (0, 0) is
		// filled only above the core.
		int[][] footprint = {{0, -2}, {0, -1}, {-1, 0}, {0, 0}, {1, 0}, {-1, 1}, {1, 1}, {-1, 2}, {1, 2}};
		check("refinery 2", layout(footprint, block, block, block, block, block), RefineryProcedure::executeProcedure, CoreActiveBlock.block, wrong);
		// Comparing against an empty list prints every mismatch gathered above in one failure
		// instead of stopping at the first.
		assertEquals(List.of(), wrong);
	}

	@Test
	void diggerActivatesOnlyWhenEveryBlockOfALayoutIsThere() {
		Block block = RefineryBlockBlock.block, glass = RefineryGlassBlock.block, piece = DiggerpieceBlock.block;
		List<String> wrong = new ArrayList<>();
		// branches 1 to 3: a cube of refinery blocks with two refinery glass over the core, on the core's z+, x+ and x- side
		int[][] corners = {{-1, 0}, {0, -1}, {-2, -1}};
		for (int i = 0; i < corners.length; i++)
			check("digger " + (i + 1), layout(square(corners[i][0], corners[i][1]), block, block, block, glass, glass),
					DiggertestProcedure::executeProcedure, DiggerCoreBlock.block, wrong);
		// branch 4: digger pieces on the z- side and under the core, nothing at (x, y+2, z)
		Map<BlockPos, Block> pieces = layout(square(-1, -2), piece, piece, piece, piece, null);
		// Added after layout so the block under the core is also one of the gaps check removes,
		// making 26 gap cases.
		pieces.put(new BlockPos(0, -1, 0), piece);
		check("digger 4", pieces, DiggertestProcedure::executeProcedure, DiggerCoreBlock.block, wrong);
		assertEquals(List.of(), wrong);
	}

	@Test
	void randomOreSchedulesItsTickAndTurnsIntoEachOfItsOres() {
		ServerWorld world = newWorld();
		// Placed once outside the loop so the assertion below sees what this first placement alone
		// left pending for the block at CORE.
		world.func_180501_a(CORE, RandomOreBlock.block.func_176223_P(), 3);
		assertTrue(world.func_205220_G_().func_205359_a(CORE, RandomOreBlock.block));
		Set<Block> ores = Set.of(Blocks.field_150450_ax, Blocks.field_150482_ag, Blocks.field_150352_o, Blocks.field_150412_bA, Blocks.field_150369_x,
				Blocks.field_150366_p, Blocks.field_150365_q, TopazOreBlock.block, VoidMetalOreBlock.block, ShadowSteelOreBlock.block, PlatinumOreBlock.block);
		Set<Block> seen = new HashSet<>();
		// Each round resets CORE to the random ore, runs one tick with a fresh Random and records
		// the block the tick left there.
		for (int i = 0; i < 1000; i++) {
			world.func_180501_a(CORE, RandomOreBlock.block.func_176223_P(), 3);
			RandomOreBlock.block.func_225534_a_(world.func_180495_p(CORE), world, CORE, new Random());
			seen.add(world.func_180495_p(CORE).func_177230_c());
		}
		// Set equality works both ways: each of the 11 ores must appear at least once, and nothing
		// else, including the random ore itself, may be left after a tick.
		assertEquals(ores, seen);
	}

	@Test
	void spreadingBlocksTakeOverTheirVanillaBlockOnTheSixSidesOnly() {
		// Four spreaders, each paired with the vanilla block it takes over; two spread over DIRT,
		// two over GRASS.
		Map<Block, Block> spreads = Map.of(CorruptDirtBlock.block, DIRT, CrimdirtBlock.block, DIRT, CorruptGrassBlock.block, GRASS, CrimgrassBlock.block, GRASS);
		spreads.forEach((spreader, prey) -> {
			// The other of the two vanilla blocks, used below to show a spreader leaves it alone.
			Block other = prey == DIRT ? GRASS : DIRT;
			// A fresh world per pair, so the unspecified iteration order of Map.of cannot change
			// any result.
			ServerWorld world = newWorld();
			world.func_180501_a(CORE, spreader.func_176223_P(), 3);
			for (Direction side : Direction.values())
				world.func_180501_a(CORE.func_177972_a(side), prey.func_176223_P(), 3);
			// Touches the core only along an edge, not a face, so it must stay prey when spread
			// reaches face neighbours only.
			BlockPos diagonal = CORE.func_177982_a(1, 1, 0);
			world.func_180501_a(diagonal, prey.func_176223_P(), 3);
			// One tick must convert all six face neighbours together, not some of them.
			spreader.func_225542_b_(spreader.func_176223_P(), world, CORE, new Random());
			for (Direction side : Direction.values())
				assertSame(spreader, world.func_180495_p(CORE.func_177972_a(side)).func_177230_c(), spreader + " " + side);
			assertSame(prey, world.func_180495_p(diagonal).func_177230_c(), spreader.toString());
			// All six sides are replaced by the other vanilla block, and a second tick must leave
			// every one of them as it is.
			for (Direction side : Direction.values())
				world.func_180501_a(CORE.func_177972_a(side), other.func_176223_P(), 3);
			spreader.func_225542_b_(spreader.func_176223_P(), world, CORE, new Random());
			for (Direction side : Direction.values())
				assertSame(other, world.func_180495_p(CORE.func_177972_a(side)).func_177230_c(), spreader + " " + side);
		});
	}

	@Test
	void infectionToggleFlipsSpreadInItsOwnWorld() {
		// Uses the server's own worlds, not newWorld, because Spread is kept per world and the
		// test compares two of them.
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_), underworld = server.func_71218_a(UnderWorldDimension.type);
		// Expects the overworld's Spread to start at 0; the second call brings it back to 0, so
		// later runs see the same start.
		InfectionToggleCommandExecutedProcedure.executeProcedure(deps("world", overworld));
		assertEquals(1, MymodModVariables.MapVariables.get(overworld).Spread);
		assertEquals(0, MymodModVariables.MapVariables.get(underworld).Spread);
		InfectionToggleCommandExecutedProcedure.executeProcedure(deps("world", overworld));
		assertEquals(0, MymodModVariables.MapVariables.get(overworld).Spread);
	}

	@Test
	void readAndSay4TellThePlayers() {
		// Messages pile up on the shared server, so only those after the count taken here belong
		// to this test.
		List<String> messages = server.func_184103_al().getMessages();
		int before = messages.size();
		ServerWorld world = newWorld();
		Say4Procedure.executeProcedure(deps());
		ReadProcedure.executeProcedure(deps("world", world));
		// Raising Reaserch to 5 between the two Read calls gives the second call a different value
		// in the same world.
		MymodModVariables.MapVariables.get(world).Reaserch = 5;
		ReadProcedure.executeProcedure(deps("world", world));
		// The four messages from the three calls must arrive exactly in this order, with nothing
		// else in between.
		assertEquals(List.of("A Reinery Is Made By Building A 3 by 3 by 3 Cube Breaking The Center 3 blocks of the cube and placing a Refinery Core"
				+ " With two Refinery Glass Above it", "Reaserch ", "Reaserch ", "Use a Super Chest"), messages.subList(before, messages.size()));
	}

	@Test
	void crownproGivesEachGoldPieceItsEffectOnlyInItsSlot() {
		// Slots 0, 1 and 2 hold boots, legs and body, since wearing fills slots from 0 up.
		ServerPlayerEntity pureGold = burning(wearing(PureGoldArmorItem.boots, PureGoldArmorItem.legs, PureGoldArmorItem.body));
		pureGold.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnightBladeItem.block));
		// Set to 2 so the later check for 20 shows the procedure changed it.
		pureGold.func_71024_bL().func_75114_a(2);
		CrownproProcedure.executeProcedure(deps("entity", pureGold));
		// Each entry is an amplifier in the order the effects are listed, or -1 when the effect is
		// absent.
		assertEquals(List.of(3, 3, 3, 3), amplifiers(pureGold, RESISTANCE, STRENGTH, SPEED, JUMP));
		assertEquals(20, pureGold.func_71024_bL().func_75116_a());
		assertFalse(pureGold.func_70027_ad());
		// Three vanilla items in the same slot order and no Knight Blade; the -1 shows STRENGTH is
		// not given here, and the last check expects true where pureGold expected false.
		ServerPlayerEntity golden = burning(wearing(Items.field_151151_aj, Items.field_151149_ai, Items.field_151171_ah));
		golden.func_71024_bL().func_75114_a(2);
		CrownproProcedure.executeProcedure(deps("entity", golden));
		assertEquals(List.of(1, -1, 1, 1), amplifiers(golden, RESISTANCE, STRENGTH, SPEED, JUMP));
		assertEquals(20, golden.func_71024_bL().func_75116_a());
		assertTrue(golden.func_70027_ad());
		// Each set shifted one slot, legs in slot 0 and boots in slot 2: no effect may apply,
		// while the value read afterwards is still 20 and the last check still expects true.
		for (ServerPlayerEntity misplaced : List.of(burning(wearing(PureGoldArmorItem.legs, PureGoldArmorItem.body, PureGoldArmorItem.boots)),
				burning(wearing(Items.field_151149_ai, Items.field_151171_ah, Items.field_151151_aj)))) {
			CrownproProcedure.executeProcedure(deps("entity", misplaced));
			assertEquals(List.of(-1, -1, -1, -1), amplifiers(misplaced, RESISTANCE, STRENGTH, SPEED, JUMP));
			assertEquals(20, misplaced.func_71024_bL().func_75116_a());
			assertTrue(misplaced.func_70027_ad());
		}
	}

	@Test
	void crownHelmetTickGivesEachMyithrilPieceItsEffectOnlyInItsSlot() {
		// Both helmets go in slot 3 and must give the same result, so the whole check runs once
		// per helmet.
		for (Item helmet : List.of(CrawnItem.helmet, PureArmorItem.helmet)) {
			ServerPlayerEntity player = burning(wearing(PureMyithrilArmorItem.boots, PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body, helmet));
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PureSwordItem.block));
			player.func_71024_bL().func_75114_a(2);
			// With 10 set here, the second tick below must raise the reading to 11 while
			// REGENERATION is active.
			player.func_70606_j(10);
			// A single player tick, not a procedure call, must be enough to apply all five
			// effects.
			player.func_70071_h_();
			assertEquals(List.of(3, 5, 5, 5, 1), amplifiers(player, RESISTANCE, STRENGTH, SPEED, JUMP, REGENERATION), helmet.toString());
			assertEquals(20, player.func_71024_bL().func_75116_a());
			assertFalse(player.func_70027_ad());
			player.func_70071_h_();
			assertEquals(11, player.func_110143_aJ(), helmet.toString());
		}
		// Shifted pieces with CrawnItem.helmet still in slot 3: no effect may apply, and the last
		// check expects true, unlike the correctly worn sets.
		ServerPlayerEntity misplaced = burning(wearing(PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body, PureMyithrilArmorItem.boots, CrawnItem.helmet));
		misplaced.func_70071_h_();
		assertEquals(List.of(-1, -1, -1, -1, -1), amplifiers(misplaced, RESISTANCE, STRENGTH, SPEED, JUMP, REGENERATION));
		assertEquals(20, misplaced.func_71024_bL().func_75116_a());
		assertTrue(misplaced.func_70027_ad());
	}

	@Test
	void myithrilBootsTickCleansTheBlockUnderThePlayer() {
		// The last pair maps a vanilla block to itself, so a block that is none of the four
		// spreaders must be left as it is.
		Map<Block, Block> cleaned = Map.of(CorruptDirtBlock.block, DIRT, CrimdirtBlock.block, DIRT, CorruptGrassBlock.block, GRASS, CrimgrassBlock.block,
				GRASS, Blocks.field_150348_b, Blocks.field_150348_b);
		cleaned.forEach((from, to) -> {
			ServerPlayerEntity player = wearing(PureMyithrilArmorItem.boots);
			World world = player.field_70170_p;
			// Centred one block above CORE, so CORE is the block directly under the player.
			player.func_70107_b(CORE.func_177958_n() + 0.5, CORE.func_177956_o() + 1, CORE.func_177952_p() + 0.5);
			world.func_180501_a(CORE, from.func_176223_P(), 3);
			// A neighbour of the same kind at x + 1 shows that only the block under the player
			// changes.
			world.func_180501_a(CORE.func_177982_a(1, 0, 0), from.func_176223_P(), 3);
			player.func_70071_h_();
			assertSame(to, world.func_180495_p(CORE).func_177230_c(), from.toString());
			assertSame(from, world.func_180495_p(CORE.func_177982_a(1, 0, 0)).func_177230_c(), from.toString());
		});
	}

	@Test
	void advancementsGoToThePlayerWhoEarnsThem() {
		ServerPlayerEntity player = wearing(PureMyithrilArmorItem.boots, PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body);
		GiveadvancmentProcedure.executeProcedure(deps("entity", player));
		assertFalse(granted(player, "mymod:myithrilmaster"));
		// Slot 3 gets the helmet, completing the four pieces; only then may the advancement be
		// granted.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(PureMyithrilArmorItem.helmet));
		GiveadvancmentProcedure.executeProcedure(deps("entity", player));
		assertTrue(granted(player, "mymod:myithrilmaster"));
		// An empty wearing() gives a player with no armour in a world of its own.
		ServerPlayerEntity slayer = wearing();
		EmeraldAlcamistEntityDiesProcedure.executeProcedure(deps("entity", slayer));
		assertTrue(granted(slayer, "mymod:emerald_master"));
		// The first player never ran the emerald procedure, so it must not share the slayer's
		// grant.
		assertFalse(granted(player, "mymod:emerald_master"));
	}

	@Test
	void swordOfTheHeroRepairsOnlyAHeroStack() {
		ItemStack hero = new ItemStack(PureSwordItem.block), other = new ItemStack(PureSwordItem.block);
		// Both stacks are the same item and differ only in the Hero tag, 1 against 2.
		hero.func_196082_o().func_74780_a("Hero", 1);
		other.func_196082_o().func_74780_a("Hero", 2);
		for (ItemStack stack : List.of(hero, other)) {
			// Both set to 40 before the call; afterwards only the stack tagged 1 reads 0, the
			// other still reads 40.
			stack.func_196085_b(40);
			SwordOfTheHeroRangedItemUsedProcedure.executeProcedure(deps("itemstack", stack));
		}
		assertEquals(0, hero.func_77952_i());
		assertEquals(40, other.func_77952_i());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Stores each event as level plus formatted text, such as WARN followed by the message, so
		// the assertion compares plain strings.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it is handed events.
		appender.start();
		// Cast to the log4j core Logger because that class offers addAppender and removeAppender.
		Logger logger = (Logger) MymodMod.LOGGER;
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(-30, 5, -30);
		// A random ore at the same coordinates the call receives, so any change the procedure made
		// there would show in the last assertion.
		overworld.func_180501_a(pos, RandomOreBlock.block.func_176223_P(), 3);
		logger.addAppender(appender);
		// Attached only around the one call and removed in finally even if the call throws, so the
		// shared logger collects nothing for other tests.
		try {
			// x, y and z are given but world is left out, the single missing key the warning must
			// name.
			RandomOreUpdateTickProcedure.executeProcedure(deps("x", -30, "y", 5, "z", -30));
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency world for procedure RandomOreUpdateTick!"), warnings);
		assertSame(RandomOreBlock.block, overworld.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Builds the layout in a fresh world, skipping every offset in gaps, runs the procedure with
	 * the core's coordinates and that world, and returns the block then at CORE.
	 */
	static Block activate(Map<BlockPos, Block> layout, Set<BlockPos> gaps, Consumer<HashMap<String, Object>> procedure) {
		ServerWorld world = newWorld();
		layout.forEach((offset, block) -> {
			if (!gaps.contains(offset))
				world.func_180501_a(CORE.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), block.func_176223_P(), 3);
		});
		// The core position itself is never written by layout, so this block is whatever the
		// procedure leaves there.
		procedure.accept(deps("x", CORE.func_177958_n(), "y", CORE.func_177956_o(), "z", CORE.func_177952_p(), "world", world));
		return world.func_180495_p(CORE).func_177230_c();
	}

	/**
	 * A complete layout must turn the core into core; with any single offset removed it must stay
	 * AIR. A layout of n offsets costs n + 1 worlds.
	 */
	static void check(String name, Map<BlockPos, Block> layout, Consumer<HashMap<String, Object>> procedure, Block core, List<String> wrong) {
		if (activate(layout, Set.of(), procedure) != core)
			wrong.add(name + " stays idle when complete");
		for (BlockPos gap : layout.keySet())
			if (activate(layout, Set.of(gap), procedure) != AIR)
				wrong.add(name + " activates without " + gap);
	}

	// Offsets from the core for each (dx, dz) of the footprint: bottom layer (the core's own place left out), middle and top layers;
	// over the core its own two blocks (null: none)
	static Map<BlockPos, Block> layout(int[][] footprint, Block bottom, Block middle, Block top, Block overCore, Block overThat) {
		// A null middle or top skips that offset entirely, so it is neither placed nor later taken
		// out as a gap by check.
		Map<BlockPos, Block> layout = new HashMap<>();
		for (int[] xz : footprint) {
			boolean column = xz[0] == 0 && xz[1] == 0;
			Block[] layers = {column ? null : bottom, column ? overCore : middle, column ? overThat : top};
			for (int dy = 0; dy < 3; dy++)
				if (layers[dy] != null)
					layout.put(new BlockPos(xz[0], dy, xz[1]), layers[dy]);
		}
		return layout;
	}

	static int[][] square(int x0, int z0) {
		// i % 3 adds 0 to 2 to x0 and i / 3 adds 0 to 2 to z0, so x varies fastest: square(-1, 0)
		// gives (-1, 0), (0, 0), (1, 0), then (-1, 1) and so on to (1, 2).
		int[][] square = new int[9][];
		for (int i = 0; i < 9; i++)
			square[i] = new int[]{x0 + i % 3, z0 + i / 3};
		return square;
	}

	static ServerWorld newWorld() {
		// Each call builds another overworld-type world on the shared server, so tests that place
		// blocks do not see each other's changes.
		return new ServerWorld(server, DimensionType.field_223227_a_);
	}

	// A player in a world of its own, wearing the given armour from slot 0 (boots) up
	static ServerPlayerEntity wearing(Item... armour) {
		// Slots past the given items are left untouched; advancementsGoToThePlayerWhoEarnsThem
		// fills slot 3 afterwards.
		ServerPlayerEntity player = new ServerPlayerEntity(server, newWorld());
		for (int slot = 0; slot < armour.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot]));
		return player;
	}

	static ServerPlayerEntity burning(ServerPlayerEntity player) {
		// Returns the same player so the call can wrap wearing(...).
		player.func_70015_d(5);
		return player;
	}

	static List<Integer> amplifiers(LivingEntity entity, Effect... effects) {
		List<Integer> amplifiers = new ArrayList<>();
		for (Effect effect : effects) {
			EffectInstance instance = entity.func_70660_b(effect);
			amplifiers.add(instance == null ? -1 : instance.func_76458_c());
		}
		return amplifiers;
	}

	static boolean granted(ServerPlayerEntity player, String advancement) {
		// Looks the id up on the shared server and reads this player's own progress, so a grant to
		// one player never shows on another.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	/**
	 * Arguments alternate key then value; keys must be Strings, an odd count throws at i + 1, and
	 * a repeated key keeps its last value; deps() gives an empty map.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
