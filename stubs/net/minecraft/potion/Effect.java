// Stand-in for Minecraft's net.minecraft.potion.Effect: a potion effect, beneficial or harmful.
package net.minecraft.potion;

public class Effect {
	private final String name;
	private final boolean beneficial;

	Effect(String name, boolean beneficial) {
		this.name = name;
		this.beneficial = beneficial;
	}

	public boolean func_188408_i() {
		return beneficial;
	}

	@Override
	public String toString() {
		return name;
	}
}
