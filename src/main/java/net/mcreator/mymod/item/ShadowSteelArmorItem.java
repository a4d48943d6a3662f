/*
 * Registers the four-piece shadow steel armor set, every piece sharing one anonymous
 * IArmorMaterial created in initElements. Each piece is added as a supplier to elements.items, and
 * Forge later injects the built items into the static ObjectHolder fields whose ids match their
 * registry names. All four pieces resolve textures through the same getArmorTexture rule.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ShadowSteelArmorItem extends MymodModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it; the string must remain mymod: plus the
	 * matching setRegistryName value.
	 */
	@ObjectHolder("mymod:shadowsteelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:shadowsteelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:shadowsteelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:shadowsteelarmor_boots")
	public static final Item boots = null;

	public ShadowSteelArmorItem(MymodModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The arrays are indexed by slot.func_188454_b(), which must give 0 to 3; index 1 yields
		// 15 * 39 = 585 from the first method and 16 from the second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a rather than building an
				// ingredient from a block on each call.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowsteelarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers delay construction until elements invokes them, and all four capture this one
		// material, so changing a value above changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot maps to layer 2, so the helmet, chestplate and boots all load
				// shadowsteel_layer_1.png.
				return "mymod:textures/models/armor/shadowsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/shadowsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/shadowsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/shadowsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteelarmor_boots"));
	}
}
