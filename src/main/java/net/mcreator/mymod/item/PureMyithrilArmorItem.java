/*
 * Builds one armor material and registers four pieces that share it: head, chest, legs and feet.
 * Each piece is added to elements.items as a supplier, so the item is only constructed when that
 * supplier runs. Forge then fills the four @ObjectHolder fields with the registered items named
 * "mymod:" plus each setRegistryName value. Only the boots override onArmorTick, which hands the
 * wearer's truncated position and the world to PureMyithrilArmorBootsTickEventProcedure.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.procedures.PureMyithrilArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class PureMyithrilArmorItem extends MymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mymod:puremyithrilarmorhelmet. The
	 * string must match the registry name set in initElements or the field is never filled, and
	 * the same holds for body, legs and boots.
	 */
	@ObjectHolder("mymod:puremyithrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:puremyithrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("mymod:puremyithrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mymod:puremyithrilarmorboots")
	public static final Item boots = null;
	public PureMyithrilArmorItem(MymodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an array entry, and that entry is
				// multiplied by 50; an index of 1 gives 15 * 50 = 750, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so an index of 2 returns 17 directly.
				return new int[]{7, 13, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads PureMyithrilBarItem.block each time this is called, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(PureMyithrilBarItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "puremyithrilarmor";
			}

			public float func_200901_e() {
				return 3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS render gives mymod:textures/models/armor/puremyithril_layer_2.png;
				// every other slot gives layer_1.
				return "mymod:textures/models/armor/puremyithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puremyithrilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/puremyithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puremyithrilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/puremyithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puremyithrilarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/puremyithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling the parent first keeps ArmorItem's own per-tick handling ahead of the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather
				// than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every call, and the procedure gets these values only
				// through the string keys, so renaming a key changes what it finds.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PureMyithrilArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("puremyithrilarmorboots"));
	}
}
