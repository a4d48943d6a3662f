/*
 * Mod element for the underworld dimension: it queues a portal block and the underworld item for
 * registration, and registers the mymod:underworld dimension type when Forge's main event bus
 * fires RegisterDimensionsEvent. ObjectHolder fills the portal field after block registration;
 * type stays null until a server registers dimensions.
 */
package net.mcreator.mymod.world.dimension;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.UnderWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class UnderWorldDimension extends MymodModElements.ModElement {
	@ObjectHolder("mymod:underworld_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public UnderWorldDimension(MymodModElements instance) {
		super(instance, 1068);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item takes the path underworld, the same as the dimension id, which is harmless
		// because items and dimension types live in separate registries.
		elements.items.add(() -> new UnderWorldItem().setRegistryName("underworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mymod:underworld"), null, null, true);
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("underworld_portal");
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			// Sets the block at pos to this block's default state and returns true without
			// checking what the world call returned.
			world.func_180501_a(pos, this.func_176223_P(), 18);
			return true;
		}
	}
}
