// Stand-in for Minecraft's net.minecraft.block.SoundType: the sound sets the mod's blocks use.
package net.minecraft.block;

/**
 * Only a name, while the game's sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_222470_q = new SoundType("sweet_berry_bush");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
