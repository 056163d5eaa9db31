// Minecraft 1.20.4 stand-in: CrossbowPosing.
package net.minecraft;

/**
 * Empty bodies; the game rotates the arms and head.
 */
public class class_4896 {
	public static void method_25446(class_630 holdingArm, class_630 pullingArm, class_1309 actor, boolean rightArmed) { }
	public static void method_25447(class_630 holdingArm, class_630 otherArm, class_630 head, boolean rightArmed) { }
	public static void method_32789(class_630 leftArm, class_630 rightArm, float animationProgress) { }
}
