// Minecraft 1.20.4 stand-in: PlayerAbilities.
package net.minecraft;

public class class_1656 {
	public boolean field_7480;
	public boolean field_7477;
	public boolean field_7476 = true;
}
