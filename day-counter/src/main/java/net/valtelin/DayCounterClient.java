/*
 * Each HUD render draws a day count and the current FPS as two text lines, their colours blending
 * back and forth over time.
 */
package net.valtelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_156;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_9848;

@Environment(EnvType.CLIENT)
public class DayCounterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The tick counter argument is dropped, because drawing needs only the context.
		HudRenderCallback.EVENT.register((drawContext, renderTickCounter) -> onHudRender(drawContext));
	}
	private void onHudRender(class_332 drawContext) {
		class_310 client = class_310.method_1551();
		// Skips drawing until both fields exist, since the lines below dereference them.
		if (client.field_1724 == null || client.field_1687 == null) return;
		// Integer division then +1 makes days start at 1: 0 to 23999 gives day 1, and 30000 gives
		// day 2.
		long day = (client.field_1687.method_8532() / 24000L) + 1;
		long fps = client.method_47599();
		int DayX = 7;
		int DayY = 6;
		int FpsX = 7;
		int FpsY = 22;
		int red = 0xFFFF0000;
		int green = 0xFF00FF00;
		int blue = 0xFF0000FF;
		double currentTime = class_156.method_658() / 1000.0;
		// Pulses between 0 and 1 over time to animate the text colours
		float lerpedAmount = class_3532.method_15379(class_3532.method_15374((float) currentTime));
		// Both blends share one amount, so the two text colours change in step.
		int lerpedRedToGreen = class_9848.method_61319(lerpedAmount, red, green);
		int lerpedGreenToBlue = class_9848.method_61319(lerpedAmount, green, blue);
		drawContext.method_25303(client.field_1772, "Day: " + day, DayX, DayY, lerpedGreenToBlue);
		drawContext.method_25303(client.field_1772, fps + " FPS", FpsX, FpsY, lerpedRedToGreen);
	}
}
