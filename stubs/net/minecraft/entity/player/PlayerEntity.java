// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: its inventory (hands and armour), abilities and food;
// each tick its effects and the held item's use go on, then the worn armour ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return !field_71075_bZ.field_75102_a && (ignoreHunger || field_71100_bB.func_75121_c());
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack's place-on tags, which the game checks when editing is off.
		return field_71075_bZ.field_75099_e;
	}

	public boolean func_71019_a(ItemStack stack, boolean traceItem) {
		return false;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Adds the food's hunger and saturation with no check that the item is food, unlike the
		// game.
		Food food = stack.func_77973_b().func_219967_s();
		field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only ArmorItem gets the armour tick, while in Forge every worn item does.
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() instanceof ArmorItem armor)
				armor.onArmorTick(stack, field_70170_p, this);
	}
}
