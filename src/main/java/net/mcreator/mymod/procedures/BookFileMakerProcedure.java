/*
 * A procedure element whose executeProcedure takes a dependencies map, never reads it, and returns
 * immediately without any effect.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class BookFileMakerProcedure extends MymodModElements.ModElement {
	public BookFileMakerProcedure(MymodModElements instance) {
		super(instance, 868);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
