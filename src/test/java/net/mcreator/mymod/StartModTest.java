/*
 * Starts the mod once and checks what registration left behind: one sword's values and tab, the
 * sort order of the created elements, registry sizes against the element lists, and every
 * ObjectHolder field against its registry entry.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.mymod.item.KnightBladeItem;
import net.mcreator.mymod.item.PureGoldIngotItem;
import net.mcreator.mymod.item.PureMyithrilBarItem;
import net.mcreator.mymod.item.PureSwordItem;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartModTest {
	static MymodMod mod;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Kept so the element tests can read the lists built during start.
		mod = StartMod.start();
	}

	@Test
	void startRegistersToolsWithTheirTierAndTheTab() {
		// The cast fails the test if the entry under this id is not a SwordItem.
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:puresword"));
		assertSame(PureSwordItem.block, sword);
		IItemTier tier = sword.func_200891_e();
		assertEquals(2500, sword.func_77612_l());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(12f, sword.func_200894_d());
		assertEquals(6, tier.func_200925_d());
		assertEquals(43, sword.func_77619_b());
		// Same two stacks, a different item asked: the answers differ, so each item decides by its
		// own rules, not by the stacks alone.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(PureMyithrilBarItem.block)));
		assertFalse(KnightBladeItem.block.func_82789_a(new ItemStack(sword), new ItemStack(PureMyithrilBarItem.block)));
		assertTrue(KnightBladeItem.block.func_82789_a(new ItemStack(sword), new ItemStack(PureGoldIngotItem.block)));
		assertSame(PureSwordItem.block, PortalItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PortalItemGroup.tab, PureGoldIngotItem.block.func_77640_w());
	}

	@Test
	void elementsAreCreatedInSortIdOrder() {
		// More than 100 elements, so the order loop below cannot pass on a near-empty list.
		assertTrue(mod.elements.elements.size() > 100);
		// Each adjacent pair must be non-decreasing; equal sortids may sit in either order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}

	@Test
	void eachSupplierLandsInItsOwnRegistry() {
		// Exact equality means each supplier in the lists becomes one registry entry, none lost or
		// doubled.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		// An item id must not show up among blocks.
		assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("mymod:puresword")));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredEntry() throws ReflectiveOperationException {
		int filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mymod").getFile().getScanResult().getAnnotations()) {
			// Keeps only ObjectHolder annotations placed on fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// The first of the three registries whose type the field's type fits; orElseThrow
			// fails the test for a field that fits none.
			IForgeRegistry<?> registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
					.filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow();
			// A static field, hence get(null); it must hold the very object the registry returns
			// for its id.
			assertSame(registry.getValue(id), field.get(null), field.toString());
			// Counting non-null fields keeps the check from passing when both sides are null.
			if (field.get(null) != null)
				filled++;
		}
		assertTrue(filled > 250);
	}
}
