/*
 * Registers the refineryglass block and a matching BlockItem in PortalItemGroup.tab. initElements
 * adds a block supplier and an item supplier, and CustomBlock fixes the block's properties and
 * name and supplies a fallback drop.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class RefineryGlassBlock extends MymodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered mymod:refineryglass block, and it
	 * stays null until then.
	 */
	@ObjectHolder("mymod:refineryglass")
	public static final Block block = null;
	public RefineryGlassBlock(MymodModElements instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and block.getRegistryName() are read here, so this supplier only works once
		// the block has been registered and injected; before that, it throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PortalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("refineryglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned untouched. An empty one, as when the block
			// has no loot entries, is replaced by one refineryglass stack with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
