/*
 * Defines an armor material from per-slot tables and registers a helmet of it that runs
 * MyithrilcrownProcedure with the wearing player on every tick it is worn. The material is created
 * once in initElements and captured by the queued supplier. The helmet is built when that supplier
 * runs, and Forge injects it into the helmet holder.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.mcreator.mymod.procedures.MyithrilcrownProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class PureArmorItem extends MymodModElements.ModElement {
	@ObjectHolder("mymod:purearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mymod:purearmorbody")
	public static final Item body = null;
	@ObjectHolder("mymod:purearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mymod:purearmorboots")
	public static final Item boots = null;
	public PureArmorItem(MymodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(), and only 0 to 3 fit the four entries.
				// For example, entry 13 gives 13 * 48 = 624 and entry 11 gives 11 * 48 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PortalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs render from crown3_layer_2.png, and every other slot renders from
				// crown3_layer_1.png.
				return "mymod:textures/models/armor/crown3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent behavior runs before the procedure. The procedure gets its input only
				// through the string-keyed map, with the player under the key entity, and a fresh
				// map is built on each tick.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MyithrilcrownProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("purearmorhelmet"));
	}
}
