// Stand-in for Forge's net.minecraftforge.fml.ModList: one mod file, the classes on the class path.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileInfo modFile = new ModFileInfo();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFile;
	}
}
