/*
 * Draws a two-line text overlay on the client HUD each time it renders, showing the in-game day
 * number and the current FPS at fixed positions near the top-left corner.
 */
package net.valtelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class DayCounterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The tick counter argument is not used; each HUD render call redraws both lines.
        HudRenderCallback.EVENT.register((drawContext, renderTickCounter) -> {
            onHudRender(drawContext);
        });
    }

    private void onHudRender(class_332 drawContext) {
        class_310 client = class_310.method_1551();
        // Drawing is skipped until both fields are set, since the day calculation reads
        // field_1687.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }
        // Integer division by 24000, plus one, numbers days from 1: for example, 30000 / 24000 =
        // 1, shown as Day 2.
        long day = (client.field_1687.method_8532() / 24000L) + 1;
        long fps = client.method_47599();

        client.method_22683().method_4486();
        client.method_22683().method_4502();

        {
            int DayX = 7;  // Position from the left side of the screen
            int DayY = 6; // Position from the top of the screen
            int FpsX = 7;
            int FpsY = 22;

            // The FPS line sits 16 pixels below the day line so the two lines do not overlap;
            // 0xFFFFFF draws both in white.
            drawContext.method_25303(client.field_1772, "Day: " + day, DayX, DayY, 0xFFFFFF);
            drawContext.method_25303(client.field_1772, "FPS: " + fps, FpsX, FpsY, 0xFFFFFF);
        }
    }
}
