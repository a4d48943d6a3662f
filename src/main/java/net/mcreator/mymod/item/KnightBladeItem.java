/*
 * Registers one sword with its own tier values and places it in PortalItemGroup.tab. The anonymous
 * subclass overrides func_77636_d so that it returns true for every stack. Forge's object holder
 * injection fills the static field once the item named knightblade is registered.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class KnightBladeItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:knightblade")
	public static final Item block = null;
	public KnightBladeItem(MymodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1025;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 0, where every Illumiberryessence and Light tool returns 4.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from a one-item stack, reading
				// PureGoldIngotItem.block when called rather than when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(PureGoldIngotItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			// Client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("knightblade"));
	}
}
