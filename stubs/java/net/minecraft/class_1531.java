// Minecraft 1.20.4 stand-in: ArmorStandEntity.
package net.minecraft;

public class class_1531 extends class_1309 {
	private boolean marker;

	public class_1531(class_1299<? extends class_1531> type, class_1937 world) { super(type, world); }
	public boolean method_6912() { return marker; }
	/** Private in the game; reachable here so a run can place a marker stand. */
	public void method_6902(boolean marker) { this.marker = marker; }
}
