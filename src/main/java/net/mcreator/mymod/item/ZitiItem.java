/*
 * Registers a drinkable food item named ziti that gives back a pot: initElements queues a factory
 * for FoodItemCustom. Its func_77654_b runs the inherited logic and then hands a PotItem stack
 * back, either as the returned stack or into the player's inventory.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ZitiItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:ziti")
	public static final Item block = null;

	public ZitiItem(MymodModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(40).func_221454_a(10.3f).func_221455_b().func_221453_d()));
			setRegistryName("ziti");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PotItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check runs after super, so it sees the stack as super left it. When
			// func_190926_b is true, the PotItem stack is returned in place of the original.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true get nothing extra. For others, when
				// func_70441_a on the inventory returns false, the pot goes to func_71019_a
				// instead, and the original stack is still returned.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
