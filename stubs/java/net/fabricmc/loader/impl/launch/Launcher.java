// Stand-in for Fabric Loader: starts the stand-in game with the mods, and (main) prints what they registered.
package net.fabricmc.loader.impl.launch;

import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public final class Launcher {
	private static final Set<String> NAMESPACES = Set.of("jweapons", "vvweapons", "indweapons");
	private static boolean started;
	private static RuntimeException failure;

	private Launcher() {}

	/** Starts the game once per JVM: bootstrap, then the `main` entrypoints, then the `client` ones. */
	public static synchronized void start() {
		if (failure == null && !started) {
			started = true;
			try {
				class_2966.method_12851();
				FabricLoader loader = FabricLoader.getInstance();
				for (ModInitializer initializer : loader.getEntrypoints("main", ModInitializer.class)) initializer.onInitialize();
				for (ClientModInitializer initializer : loader.getEntrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("The game failed to start", e);
			}
			if (MixinAgent.failure != null) failure = new IllegalStateException("A mixin failed to apply", MixinAgent.failure);
		}
		if (failure != null) throw failure;
	}

	public static void main(String[] args) {
		start();
		print("item", class_7923.field_41178);
		print("block", class_7923.field_41175);
		print("entity_type", class_7923.field_41177);
		print("enchantment", class_7923.field_41176);
		print("status_effect", class_7923.field_41174);
		print("potion", class_7923.field_41179);
		print("painting_variant", class_7923.field_41182);
		print("sound_event", class_7923.field_41172);
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " (icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ")");
			for (class_1799 stack : tab.method_45414()) {
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
			}
		}
		ResourceManagerHelper.BUILTIN_PACKS.forEach((id, activation) -> System.out.println("pack " + id + " " + activation));
	}

	private static void print(String label, class_2378<?> registry) {
		for (class_2960 id : registry.method_10235()) {
			if (NAMESPACES.contains(id.method_12836())) System.out.println(label + " " + id);
		}
	}
}
