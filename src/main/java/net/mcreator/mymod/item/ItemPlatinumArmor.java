/*
 * Builds four armor pieces on one shared armor material and binds their inventory models.
 * initElements creates the material once, then queues one factory lambda per slot into
 * elements.items, each giving its item a registry name. Forge later fills the four static holder
 * fields from the item registry. registerModels runs only on the client and reads those fields to
 * bind each item to its inventory model.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.creativetab.TabPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsPortal.ModElement.Tag public class ItemPlatinumArmor extends ElementsPortal.ModElement {

	/**
	 * Forge fills this field with the registry entry named in the annotation. The name must match
	 * the mod id plus the registry name set in initElements ("platinumarmorhelmet"), or the field
	 * stays null. The same holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("mymod:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:platinumarmorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsPortal instance) {
		super(instance, 38);
	}

	@Override public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness. The protection array is read
		// by slot index with boots first and helmet last, so boots and helmet get 3, leggings 10
		// and the chestplate 9. Durability is the factor times a per-slot multiplier, so 26 gives
		// boots 338, leggings 390, chestplate 416 and helmet 286.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "mymod:platinum", 26,
				new int[] { 3, 10, 9, 3 }, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// Each entry is a lambda, so no item exists until the code that consumes elements.items
		// calls it. All four lambdas capture the one material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet").func_77637_a(TabPortal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody")
				.setRegistryName("platinumarmorbody").func_77637_a(TabPortal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs")
				.setRegistryName("platinumarmorlegs").func_77637_a(TabPortal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots")
				.setRegistryName("platinumarmorboots").func_77637_a(TabPortal.tab));
	}

	/**
	 * Skipped on a dedicated server. It relies on the holder fields having been filled before
	 * model registration, and it maps metadata 0 of each item to the "inventory" variant of the
	 * model with the same name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymod:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mymod:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mymod:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mymod:platinumarmorboots", "inventory"));
	}

}
