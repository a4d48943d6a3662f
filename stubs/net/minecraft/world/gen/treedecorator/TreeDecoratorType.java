// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
}
