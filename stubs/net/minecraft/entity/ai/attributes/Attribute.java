// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_233754_c_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
