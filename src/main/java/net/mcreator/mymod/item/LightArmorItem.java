/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one armor
 * material, then adds four suppliers for the head, chest, legs and feet slots. Each supplier
 * builds an ArmorItem bound to that material and names it to match one static holder field, which
 * Forge's object holder injection fills after registration.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class LightArmorItem extends MymodModElements.ModElement {
	/**
	 * The path after mymod must equal the name set on the matching item below for injection to
	 * fill this field; the same holds for the other three fields.
	 */
	@ObjectHolder("mymod:lightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:lightarmorbody")
	public static final Item body = null;
	@ObjectHolder("mymod:lightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mymod:lightarmorboots")
	public static final Item boots = null;
	public LightArmorItem(MymodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// All four pieces share this material object, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry at the slot's index times 32: index 0 gives 13 × 32 = 416 and index 3
				// gives 11 × 32 = 352; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 returns 13, two more than the Illumiberryessence
				// set.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so dedicated-server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier call builds and names a fresh ArmorItem; nothing is constructed when it is
		// added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks light_layer_2.png and every other slot argument picks
				// light_layer_1.png, whatever this item's own slot is.
				return "mymod:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightarmorboots"));
	}
}
