// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.func_192073_f();
	}

	/**
	 * Every criterion must be granted here, while the game checks requirement groups that any one
	 * criterion can meet.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
