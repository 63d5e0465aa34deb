// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/** The player, null until one is in a world. */
	public Object field_1724;
	/** The world, null until one is loaded. */
	public class_638 field_1687;
	/** The text renderer, only handed on to drawing. */
	public final Object field_1772 = new Object();
	private int fps;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public int method_47599() {
		return fps;
	}
}
