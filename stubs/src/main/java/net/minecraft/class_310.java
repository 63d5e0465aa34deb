// Stand-in for Minecraft's client; its main, as the Fabric loader and game, starts the mod and draws its HUD.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1724;
	public class_638 field_1687;
	public final Object field_1772 = new Object();
	private int fps;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public int method_47599() {
		return fps;
	}

	/** Takes the frame rate, then times of day: draws the HUD on the title screen, then in a world at each. */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		INSTANCE.fps = Integer.parseInt(args[0]);
		drawHud();
		INSTANCE.field_1724 = new Object();
		for (int i = 1; i < args.length; i++) {
			INSTANCE.field_1687 = new class_638(Long.parseLong(args[i]));
			drawHud();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void drawHud() {
		for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners) {
			listener.onHudRender(new class_332(), null);
		}
	}
}
