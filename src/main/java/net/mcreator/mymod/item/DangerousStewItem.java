/*
 * Registers a drinkable food item in PortalItemGroup.tab whose Food properties come from a
 * Food.Builder. When func_77654_b is called, the base Item handles the stack first. The eating
 * entity is then passed to DangerousStewFoodEatenProcedure in a dependency map, and the base
 * result is returned unchanged.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.mcreator.mymod.procedures.DangerousStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class DangerousStewItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:dangerous_stew")
	public static final Item block = null;

	public DangerousStewItem(MymodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets a stack size of 64 through func_200917_a, COMMON rarity, and a Food built from
			// func_221456_a(1), func_221454_a(0f) and two argument-less builder calls.
			super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dangerous_stew");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 25 for every stack, whatever its state.
			return 25;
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
			// The base call runs before the procedure, so the returned stack reflects normal
			// handling and the procedure can't change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map. "entity" is the only key supplied,
				// so nothing else reaches it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DangerousStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
