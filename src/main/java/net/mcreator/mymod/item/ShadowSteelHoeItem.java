/*
 * Registers a shadow steel hoe whose anonymous IItemTier is created inside the supplier, so each
 * call builds a fresh tier and item. Its tier values equal the axe's but are a separate copy, so
 * editing one file leaves the other tools unchanged.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ShadowSteelHoeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:shadowsteelhoe")
	public static final Item block = null;

	public ShadowSteelHoeItem(MymodModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f after the tier, unlike the axe and pickaxe which pass 1; the empty
		// braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
		}.setRegistryName("shadowsteelhoe"));
	}
}
