// Stand-in for Minecraft's draw context: rendering is not rebuilt, so each text drawn is printed as a line.
package net.minecraft;

public class class_332 {
	public void method_25303(Object textRenderer, String text, int x, int y, int color) {
		System.out.printf("%s at %d,%d in %08X%n", text, x, y, color);
	}
}
