/*
 * Exercises the mod's armour, food, wands and vicious entity on a live server, checking registry
 * entries, stat values and in-game results. One ServerWorld is fetched before all tests and
 * shared. Each test creates fresh players with player(), dresses them with wear(), feeds them with
 * eatHeld(), and ticks them by hand so effects and item swaps happen at once. Expected values sit
 * in literal tables matched to arrays by index, so reordering one side breaks the pairing.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.mymod.entity.ViciousEntity;
import net.mcreator.mymod.item.CrawnItem;
import net.mcreator.mymod.item.DangerWandItem;
import net.mcreator.mymod.item.DangerousStewItem;
import net.mcreator.mymod.item.OxSteakItem;
import net.mcreator.mymod.item.PotItem;
import net.mcreator.mymod.item.PureArmorItem;
import net.mcreator.mymod.item.PureGoldIngotItem;
import net.mcreator.mymod.item.PureMyithrilArmorItem;
import net.mcreator.mymod.item.PureMyithrilBarItem;
import net.mcreator.mymod.item.PureSwordItem;
import net.mcreator.mymod.item.RubyWandItem;
import net.mcreator.mymod.item.ZitiItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourFoodWandsTest {
	/**
	 * Every test shares this world, so blocks and entities added by one test remain for the
	 * others.
	 */
	static ServerWorld world;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		world = StartMod.server().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Each call returns a new player, so no armour, hunger or effects carry over from an earlier
	 * case.
	 */
	static ServerPlayerEntity player() throws ReflectiveOperationException {
		return new ServerPlayerEntity(StartMod.server(), world);
	}

	/**
	 * Writes the pieces to indices 0 to 3 of field_70460_b in the order boots, legs, body, helmet,
	 * and a null piece becomes ItemStack.field_190927_a. The first test checks each myithril
	 * piece's slot index against this order, and the swapped case uses it to put the legs in index
	 * 2.
	 */
	static void wear(ServerPlayerEntity player, Item boots, Item legs, Item body, Item helmet) {
		Item[] pieces = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
	}

	/**
	 * Uses the main-hand stack once, then ticks the player as many times as func_77626_a reports
	 * for that stack. The first test fixes these counts at 52 ticks for ziti, 32 for ox steak and
	 * 25 for dangerous stew.
	 */
	static void eatHeld(ServerPlayerEntity player) {
		ItemStack food = player.func_184614_ca();
		food.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = food.func_77973_b().func_77626_a(food); tick > 0; tick--)
			player.func_70071_h_();
	}

	@Test
	void startRegistersArmourWithItsMaterialAndFoodWithItsValues() {
		ArmorItem pureHelmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:purearmorhelmet"));
		assertSame(PureArmorItem.helmet, pureHelmet);
		// List.of boxes every value and List.equals compares element by element, so float
		// expectations must stay float literals such as 0f; an int 0 would not equal a Float.
		assertEquals(List.of(EquipmentSlotType.HEAD, 528, 6, 29, 0f), List.of(pureHelmet.func_185083_B_(), pureHelmet.func_77612_l(),
				pureHelmet.func_200881_e(), pureHelmet.func_77619_b(), pureHelmet.func_234657_f_()));
		ArmorItem crawn = (ArmorItem) CrawnItem.helmet;
		assertEquals(List.of(275, 13, 17, 3.8f), List.of(crawn.func_77612_l(), crawn.func_200881_e(), crawn.func_77619_b(), crawn.func_234657_f_()));
		Item[] myithril = {PureMyithrilArmorItem.boots, PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body, PureMyithrilArmorItem.helmet};
		// Row i holds the expected func_77612_l and func_200881_e values for myithril[i]. For
		// example, index 2 is the body, which expects 800 and 17.
		int[][] durabilityAndReduction = {{650, 7}, {750, 13}, {800, 17}, {550, 7}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) myithril[i];
			// This ties each array position to a slot index: the boots must report 0 and the
			// helmet 3, the same order that wear() uses.
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durabilityAndReduction[i][0], piece.func_77612_l());
			assertEquals(durabilityAndReduction[i][1], piece.func_200881_e());
			assertEquals(55, piece.func_77619_b());
			assertEquals(3f, piece.func_234657_f_());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(PureMyithrilBarItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(PureGoldIngotItem.block)));
		}
		Food ziti = ZitiItem.block.func_219967_s(), steak = OxSteakItem.block.func_219967_s(), stew = DangerousStewItem.block.func_219967_s();
		assertEquals(List.of(40, 10.3f, 52, 1), List.of(ziti.func_221466_a(), ziti.func_221469_b(), ZitiItem.block.func_77626_a(new ItemStack(ZitiItem.block)),
				ZitiItem.block.func_77639_j()));
		assertEquals(List.of(10, 4.5f, true, 32), List.of(steak.func_221466_a(), steak.func_221469_b(), steak.func_221467_c(),
				OxSteakItem.block.func_77626_a(new ItemStack(OxSteakItem.block))));
		assertEquals(List.of(1, 0f, 25), List.of(stew.func_221466_a(), stew.func_221469_b(),
				DangerousStewItem.block.func_77626_a(new ItemStack(DangerousStewItem.block))));
	}

	/**
	 * Runs once for each helmet, with only the body and the helmet worn. The food level starts at
	 * 2, and a single tick must apply field_76429_m at amplifier 3 and bring func_75116_a to 20.
	 * The helmet's toString labels whichever case fails.
	 */
	@Test
	void wornCrownHelmetWithMyithrilBodyGivesResistanceOnPlayerTick() throws ReflectiveOperationException {
		for (Item helmet : new Item[] {PureArmorItem.helmet, CrawnItem.helmet}) {
			ServerPlayerEntity player = player();
			wear(player, null, null, PureMyithrilArmorItem.body, helmet);
			player.func_71024_bL().func_75114_a(2);
			player.func_70071_h_();
			assertEquals(3, player.func_70660_b(Effects.field_76429_m).func_76458_c(), helmet.toString());
			assertEquals(20, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void crownEffectsFollowTheArmourSlots() throws ReflectiveOperationException {
		// Three players separate the conditions. Every piece except the helmet must give no
		// field_76428_l, and a full set with legs and body swapped must give neither field_76429_m
		// nor field_76424_c.
		ServerPlayerEntity noCrown = player();
		wear(noCrown, PureMyithrilArmorItem.boots, PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body, null);
		noCrown.func_70071_h_();
		assertNull(noCrown.func_70660_b(Effects.field_76428_l));
		ServerPlayerEntity swapped = player();
		wear(swapped, null, PureMyithrilArmorItem.body, PureMyithrilArmorItem.legs, PureArmorItem.helmet);
		swapped.func_70071_h_();
		assertNull(swapped.func_70660_b(Effects.field_76429_m));
		assertNull(swapped.func_70660_b(Effects.field_76424_c));
		ServerPlayerEntity full = player();
		wear(full, PureMyithrilArmorItem.boots, PureMyithrilArmorItem.legs, PureMyithrilArmorItem.body, PureArmorItem.helmet);
		// The correctly ordered full set gets PureSword in the main hand and func_70015_d(5)
		// before its one tick. After that tick, the four effects must show amplifiers 1, 5, 5 and
		// 5, and func_70027_ad must be false.
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(PureSwordItem.block));
		full.func_70015_d(5);
		full.func_70071_h_();
		assertEquals(1, full.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(5, full.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(5, full.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(5, full.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertFalse(full.func_70027_ad());
	}

	@Test
	void eatingZitiFeedsAndLeavesAPotAndDangerousStewPoisons() throws ReflectiveOperationException {
		ServerPlayerEntity player = player();
		// The food level starts at 5, so the single ziti is what must raise func_75116_a to 20.
		// The pot it leaves is then overwritten when the stew is placed in the same hand.
		player.func_71024_bL().func_75114_a(5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZitiItem.block));
		eatHeld(player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertSame(PotItem.block, player.func_184614_ca().func_77973_b());
		assertFalse(player.func_184587_cr());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DangerousStewItem.block));
		eatHeld(player);
		// Amplifier 1 here is the third argument that DangerousStewFoodEatenProcedure gives its
		// EffectInstance.
		assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void zitiFromALargerStackPutsThePotInTheInventory() throws ReflectiveOperationException {
		ServerPlayerEntity player = player();
		player.func_71024_bL().func_75114_a(5);
		// Only one of the two ziti is eaten, so the hand keeps one ziti and the pot must go to
		// index 1 of field_70462_a instead.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZitiItem.block, 2));
		eatHeld(player);
		assertSame(ZitiItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(PotItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	/**
	 * Each wand must resolve by name to its item field and report 325 from func_77612_l. The
	 * projectile types and the vicious entity must be the same objects the registry returns, and
	 * the spawn egg must map back to ViciousEntity.entity.
	 */
	@Test
	void startRegistersWandsTheirProjectilesAndTheVicious() {
		assertSame(RubyWandItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:rubywand")));
		assertSame(DangerWandItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:dangerwand")));
		assertEquals(325, RubyWandItem.block.func_77612_l());
		assertEquals(325, DangerWandItem.block.func_77612_l());
		assertSame(RubyWandItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mymod:entitybulletrubywand")));
		assertSame(DangerWandItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mymod:entitybulletdangerwand")));
		assertSame(ViciousEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mymod:vicious")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:vicious_spawn_egg"));
		assertSame(ViciousEntity.entity, egg.func_208076_b(null));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(ViciousEntity.entity);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(25, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
	}

	@Test
	void usingAWandFiresOneProjectileThatIsRemovedWhenItLands() throws ReflectiveOperationException {
		// Each row holds the wand, the expected projectile type, the expected func_70242_d and the
		// expected func_213874_s. Row 0 gives func_70107_b an x of 100 and row 1 an x of 110, so
		// the two shots and their landing stones stay apart.
		Object[][] wands = {{RubyWandItem.block, RubyWandItem.arrow, 5.0, 5}, {DangerWandItem.block, DangerWandItem.arrow, 6.4, 1}};
		for (int i = 0; i < wands.length; i++) {
			Item wand = (Item) wands[i][0];
			ServerPlayerEntity player = player();
			player.func_70107_b(100 + 10 * i, 64, 100);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(wand));
			wand.func_77659_a(world, player, Hand.MAIN_HAND);
			assertTrue(player.func_184587_cr());
			// Counting entities before the player's tick isolates what the use produced: the tail
			// of the list beyond the old size must hold exactly one entity.
			int before = world.func_217416_b().size();
			player.func_70071_h_();
			List<Entity> shot = world.func_217416_b().subList(before, world.func_217416_b().size());
			assertEquals(1, shot.size(), wand.toString());
			AbstractArrowEntity projectile = (AbstractArrowEntity) shot.get(0);
			assertSame(wands[i][1], projectile.func_200600_R());
			assertEquals((double) wands[i][2], projectile.func_70242_d(), 1e-9);
			assertEquals(wands[i][3], projectile.func_213874_s());
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
			assertEquals(1, player.func_184614_ca().func_77952_i());
			assertFalse(player.func_184587_cr());
			// field_150348_b is set at the same x the player received, with y 65 and z 106. The
			// projectile must still be alive after one tick and gone within ten more.
			world.func_180501_a(new BlockPos(100 + 10 * i, 65, 106), Blocks.field_150348_b.func_176223_P(), 3);
			projectile.func_70071_h_();
			assertTrue(projectile.func_70089_S());
			// The loop stops as soon as func_70089_S turns false and gives up after ten ticks, so
			// a projectile that never lands fails the next assertion instead of hanging the test.
			for (int tick = 0; tick < 10 && projectile.func_70089_S(); tick++)
				projectile.func_70071_h_();
			assertFalse(projectile.func_70089_S());
		}
	}

	@Test
	void viciousIsMadeWithItsAttributesAndGoals() {
		MobEntity vicious = (MobEntity) ViciousEntity.entity.func_200721_a(world);
		assertEquals(25, vicious.func_110143_aJ());
		assertEquals(0.3, vicious.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, vicious.func_233637_b_(Attributes.field_233823_f_));
		// These counts are two entries in field_70714_bg and one in field_70715_bh, so adding or
		// removing a goal changes them.
		assertEquals(2, vicious.field_70714_bg.getGoals().size());
		assertEquals(1, vicious.field_70715_bh.getGoals().size());
	}

	@Test
	void viciousRefusesPlayerAndEnvironmentDamageButTakesOther() throws ReflectiveOperationException {
		MobEntity vicious = (MobEntity) ViciousEntity.entity.func_200721_a(world);
		// Each of the five sources, including one built from a fresh player, must be refused at 5
		// damage, and health must stay at 25. After that, field_76377_j and a source from a second
		// vicious each land 5, so health goes from 25 to 20 to 15.
		for (DamageSource refused : new DamageSource[] {DamageSource.func_76365_a(player()), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(vicious.func_70097_a(refused, 5), refused.field_76373_n);
		assertEquals(25, vicious.func_110143_aJ());
		assertTrue(vicious.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, vicious.func_110143_aJ());
		assertTrue(vicious.func_70097_a(DamageSource.func_76358_a(ViciousEntity.entity.func_200721_a(world)), 5));
		assertEquals(15, vicious.func_110143_aJ());
	}
}
