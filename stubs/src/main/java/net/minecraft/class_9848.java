// Stand-in for Minecraft's ARGB colour helpers.
package net.minecraft;

public class class_9848 {
	/** Blends each channel of start towards end by delta. */
	public static int method_61319(float delta, int start, int end) {
		int color = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			int from = start >>> shift & 0xFF;
			color |= (int) (from + delta * ((end >>> shift & 0xFF) - from)) << shift;
		}
		return color;
	}
}
