/*
 * Builds one helmet whose per-tick armor hook passes the wearing player to ProcedureMyithrilcrown.
 * initElements creates the armor material and queues a factory for the helmet, and registerModels
 * binds the helmet's inventory model on the client. Four holder fields are declared, but only the
 * helmet is built and given a model here.
 */
package net.mcreator.mymod.item;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.creativetab.TabPortal;
import net.mcreator.mymod.procedure.ProcedureMyithrilcrown;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag public class ItemPureArmor extends ElementsPortal.ModElement {

	/**
	 * Filled by Forge from the registry entry "mymod:purearmorhelmet". That entry exists only once
	 * the helmet lambda below has produced an item with that registry name.
	 */
	@GameRegistry.ObjectHolder("mymod:purearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mymod:purearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mymod:purearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mymod:purearmorboots")
	public static final Item boots = null;

	public ItemPureArmor(ElementsPortal instance) {
		super(instance, 328);
	}

	@Override public void initElements() {
		// The protection array is indexed boots first and helmet last, so the helmet gets the
		// final 6. With durability factor 48 and the helmet multiplier of 11, the helmet lasts 528
		// uses. Enchantability is 29.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PUREARMOR", "mymod:crown3", 48,
				new int[] { 6, 19, 16, 6 }, 29,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// An anonymous ItemArmor subclass, so the tick behavior below belongs to this helmet
		// alone.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this each tick for armor a player wears. The base behavior runs first,
			// then the procedure.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is made every tick holding only the key "entity", bound to the
					// wearing player. That map is the only input the procedure receives.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMyithrilcrown.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("purearmorhelmet").setRegistryName("purearmorhelmet").func_77637_a(TabPortal.tab));
	}

	/**
	 * Only the helmet gets a model, mapped from metadata 0 to its "inventory" variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mymod:purearmorhelmet", "inventory"));
	}

}
