/*
 * Queues an otherworldly_sword supplier in the shared elements.items list, using an anonymous
 * IItemTier whose methods each return a fixed constant.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class OtherworldlySwordItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:otherworldly_sword")
	public static final Item block = null;
	public OtherworldlySwordItem(MymodModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem; 3 and -3f are passed as its attack damage and
		// attack speed arguments, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
		}.setRegistryName("otherworldly_sword"));
	}
}
