/*
 * Registers four armor items, helmet through boots, that share one armor material, and binds each
 * one's inventory model on the client. initElements builds the material once, and the four
 * supplier lambdas capture it. Each registry name must equal the path in its ObjectHolder field
 * and model string, because registerModels reads those injected fields.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag
public class ItemVoidMetalArmor extends ElementsPortal.ModElement {
	/**
	 * Forge injects each of these fields with the item registered under its name; each reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("mymod:voidmetalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:voidmetalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:voidmetalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:voidmetalarmorboots")
	public static final Item boots = null;

	public ItemVoidMetalArmor(ElementsPortal instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot index (feet, legs, chest, head), so boots 4, leggings 12,
		// chestplate 10, helmet 4. Durability factor 30 times the vanilla per-slot bases 13, 15,
		// 16, 11 gives 390, 450, 480, 330. Enchantability is 18 and toughness 0. The equip sound
		// is looked up under "item.armor.equip_generic" in SoundEvent.field_187505_a and cast.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VOIDMETALARMOR", "mymod:voidmetal", 30,
				new int[]{4, 12, 10, 4}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// Render index 0 is passed for every piece, so only the slot and the names differ between
		// the four items.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidmetalarmorhelmet").setRegistryName("voidmetalarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voidmetalarmorbody").setRegistryName("voidmetalarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voidmetalarmorlegs").setRegistryName("voidmetalarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voidmetalarmorboots").setRegistryName("voidmetalarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymod:voidmetalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mymod:voidmetalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mymod:voidmetalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mymod:voidmetalarmorboots", "inventory"));
	}
}
