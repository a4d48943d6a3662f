/*
 * Registers an axe from an inline tier of fixed constants identical to the pure gold hoe, pickaxe
 * and shovel tiers. The pure gold sword's tier differs only in returning 32 from func_200927_e
 * instead of 13.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PureGoldAxeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:puregoldaxe")
	public static final Item block = null;
	public PureGoldAxeItem(MymodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the shared item list runs it. Forge then fills
		// the puregoldaxe holder, provided the registry name still matches its path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("puregoldaxe"));
	}
}
