// Stands in for Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		new ClientPacketListener().handleLogin();
		for (JsonElement name : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(name.getAsString());
			for (JsonElement mixin : config.getAsJsonArray("client")) {
				Class<?> type = Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
				for (Method method : type.getDeclaredMethods()) {
					Inject inject = method.getAnnotation(Inject.class);
					// Only client mixins with an Inject on handleLogin at TAIL run, and they are
					// called directly once after handleLogin, whereas Mixin would weave them into
					// the method.
					if (inject != null && inject.method()[0].equals("handleLogin") && inject.at()[0].value().equals("TAIL")) {
						method.setAccessible(true);
						method.invoke(type.getConstructor().newInstance(), new CallbackInfo("handleLogin", false));
					}
				}
			}
		}
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
