/*
 * Registers a food item named smore: initElements queues a factory for FoodItemCustom, whose
 * constructor sets every property and the registry name. Forge injects the built item into block
 * under mymod:smore.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class SmoreItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:smore")
	public static final Item block = null;

	public SmoreItem(MymodModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder takes 14 and 0.3f through func_221456_a and func_221454_a and is
			// finished by func_221453_d before it is attached to the properties.
			super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("smore");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
