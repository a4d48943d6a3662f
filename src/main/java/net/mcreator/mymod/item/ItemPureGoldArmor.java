/*
 * Builds four armor pieces on one shared material and binds their inventory models. It follows the
 * same path as the platinum armor: the material is made once in initElements, each slot's item
 * comes from a queued lambda, and Forge fills the holder fields that registerModels reads on the
 * client. All four items pass CreativeTabs.field_78037_j to func_77637_a rather than the mod's own
 * tab.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag public class ItemPureGoldArmor extends ElementsPortal.ModElement {

	/**
	 * Each holder name must equal "mymod:" plus the registry name given in initElements, or that
	 * field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mymod:puregoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:puregoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:puregoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:puregoldarmorboots")
	public static final Item boots = null;

	public ItemPureGoldArmor(ElementsPortal instance) {
		super(instance, 246);
	}

	@Override public void initElements() {
		// With the protection array read boots, leggings, chestplate, helmet, the pieces give 2,
		// 5, 5 and 2. The durability factor 14 times the per-slot multipliers 13, 15, 16 and 11
		// yields 182, 210, 224 and 154 uses. Enchantability is 35 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PUREGOLDARMOR", "mymod:puregold", 14,
				new int[] { 2, 5, 5, 2 }, 35,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// All four lambdas share the material created above. Each one builds its item only when
		// invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("puregoldarmorhelmet")
				.setRegistryName("puregoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("puregoldarmorbody")
				.setRegistryName("puregoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("puregoldarmorlegs")
				.setRegistryName("puregoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("puregoldarmorboots")
				.setRegistryName("puregoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only. It maps metadata 0 of each filled holder to the "inventory" variant of the
	 * same-named model, so it depends on registration having completed first.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymod:puregoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mymod:puregoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mymod:puregoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mymod:puregoldarmorboots", "inventory"));
	}

}
