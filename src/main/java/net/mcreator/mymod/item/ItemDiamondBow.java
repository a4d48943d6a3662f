/*
 * Defines a diamond bow that shoots a custom arrow entity and uses ItemDiamondArrow as ammunition.
 * initElements queues the bow and registers the arrow under ENTITYID, and preInit gives the arrow
 * a client renderer. Right-clicking starts a bow-style use. Releasing it on the server looks for
 * ammo, spawns a fast burning arrow and pays in ammo and bow durability. The arrow removes itself
 * on landing.
 */
package net.mcreator.mymod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.creativetab.TabPortal;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortal.ModElement.Tag
public class ItemDiamondBow extends ElementsPortal.ModElement {
	@GameRegistry.ObjectHolder("mymod:diamondbow")
	public static final Item block = null;
	public static final int ENTITYID = 9;
	
	public ItemDiamondBow(ElementsPortal instance) {
		super(instance, 308);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mymod", "entitybulletdiamondbow"), ENTITYID).name("entitybulletdiamondbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mymod:diamondbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the given item as a flat sprite, so the arrow in flight looks like
		// the diamond arrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemDiamondArrow.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * By the time this runs, the base hit handling has already added one to the target's
		 * stuck-arrow count. Subtracting one here keeps the visible count unchanged.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Arrows disappear as soon as they land
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item

	{
		public RangedItem() {
			// One durability point is spent per shot, so the bow fires 10000 times before
			// breaking.
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("diamondbow");
			setRegistryName("diamondbow");
			field_77777_bU = 1;
			func_77637_a(TabPortal.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// These modifiers apply only in the main hand. Adding -2.4 to the player's base attack
			// speed of 4.0 gives 1.6, and -1.9 lowers melee damage.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1.9D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Arrows are created only on the logical server and only for server-side players. Any
			// other shooter releasing the bow does nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					int slotID = -1;
					// Keeps the first main-inventory slot holding the diamond arrow item with a
					// fresh stack's metadata. A result of -1 means no ammo was found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = ((ItemStack) (entity.field_71071_by.field_70462_a.get(i)));
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemDiamondArrow.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemDiamondArrow.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
					boolean flag = entity.field_71075_bZ.field_75098_d;

					// A shot fires in creative mode, with Infinity on the bow, or when ammo was
					// found. The draw time is ignored, so every shot has the same power.
					if (flag || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						float f = 3.0F;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Speed is f * 2 = 6.0 along the look vector with no spread. The arrow is
						// then set silent and non-critical, with 1.5 base damage, knockback 10 and
						// 100 seconds of fire.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1.5);
						entityarrow.func_70240_a(10);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// Pitch is 1 / (r * 0.5 + 1) + 1.5 with r in [0, 1). For example, r =
							// 0 gives 2.5 and r near 1 gives about 2.17.
							world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
									1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1) + f / 2);
						}
						// In creative mode no ammo is taken, and only creative players can pick
						// the arrow up.
						if (flag) {
							entityarrow.field_70251_a = EntityArrowCustom.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(ItemDiamondArrow.block, 1).func_77984_f()) {
							{
								ItemStack _ist = ((ItemStack) (entity.field_71071_by.func_70301_a((slotID))));
								// For damageable ammo, the found stack loses one durability point.
								// If that breaks it, one item is removed and the damage is reset
								// to 0 for the rest of the stack.
								if (_ist.func_96631_a(1, field_77697_d, entity)) {
									_ist.func_190918_g(1);
									_ist.func_77964_b(0);
								}
							}
						} else {
							// Otherwise one diamond arrow of any metadata and any NBT is removed
							// from anywhere in the inventory.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDiamondArrow.block, 1).func_77973_b(), -1, 1, null);
						}

						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use so that releasing it calls the release handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the draw does not run out on its
			// own.
			return 72000;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
