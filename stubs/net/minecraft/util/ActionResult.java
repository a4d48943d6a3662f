// Stand-in for Minecraft's net.minecraft.util.ActionResult: a result type with its value; nothing here reads them.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
