// Stand-in for Minecraft's net.minecraft.advancements.Advancement: the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	/**
	 * The id is dropped here; Minecraft's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
