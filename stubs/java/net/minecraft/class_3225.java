// Minecraft 1.20.4 stand-in: ServerPlayerInteractionManager; holds the game mode, survival here.
package net.minecraft;

public class class_3225 {
	private final class_1934 gameMode = class_1934.field_9215;
	public class_3225(class_3222 player) { }
	public class_1934 method_14257() { return gameMode; }
}
