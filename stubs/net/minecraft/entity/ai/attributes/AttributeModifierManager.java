// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierManager: an entity's attribute values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	/**
	 * Base value only; Minecraft also applies modifiers.
	 */
	public double func_233795_c_(Attribute attribute) {
		return base != null && base.func_233810_b_(attribute) ? base.func_233804_a_(attribute) : attribute.func_233754_c_();
	}
}
