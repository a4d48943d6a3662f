/*
 * Registers the ruby assassin robe armor pieces under the mymod namespace, all built from one
 * anonymous IArmorMaterial. initElements creates that material once and adds one supplier per
 * piece to elements.items, so every piece shares the same per-slot tables. Forge then fills the
 * static ObjectHolder fields whose ids match the registry names set on the items.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.RubyOreBlockBlock;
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
public class RubyAssasinRobeItem extends MymodModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string, so the field reads null
	 * until registration has run; each id must equal mymod: plus a setRegistryName value used
	 * below.
	 */
	@ObjectHolder("mymod:ruby_assasin_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:ruby_assasin_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("mymod:ruby_assasin_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("mymod:ruby_assasin_robe_boots")
	public static final Item boots = null;

	public RubyAssasinRobeItem(MymodModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Both per-slot arrays are indexed by slot.func_188454_b(), so that call must yield 0 to
		// 3; for index 2 the first method returns 16 * 25 = 400 and the second returns 12.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads RubyOreBlockBlock.block on every call, so that block's holder must already
				// be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyOreBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_assasin_robe";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item and its texture override are only built when
		// elements invokes it; all three lambdas capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot picks layer 2 and every other slot layer 1, so this helmet resolves
				// to mymod:textures/models/armor/ruby_layer_1.png.
				return "mymod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_assasin_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_assasin_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mymod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_assasin_robe_leggings"));
	}
}
