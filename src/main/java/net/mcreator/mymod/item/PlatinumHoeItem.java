/*
 * Registers a hoe whose inline tier returns fixed constants. initElements only queues a supplier,
 * so the item is built later when the shared item list is drained, and Forge then injects it into
 * the holder.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PlatinumHoeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:platinumhoe")
	public static final Item block = null;
	public PlatinumHoeItem(MymodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must equal the path in the holder annotation, or the
		// holder is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumhoe"));
	}
}
