// Stand-in for Minecraft 1.14's net.minecraft.state.IProperty, the interface of Property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
