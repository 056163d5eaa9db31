// Minecraft 1.20.4 stand-in: NetworkThreadUtils.
package net.minecraft;

public class class_2600 {
	/** Off the world's thread, hands the packet to that thread and leaves the handler. */
	public static <T extends class_2547> void method_11073(class_2596<T> packet, T listener, class_3218 world) {
		if (Thread.currentThread() == world.thread) return;
		// Runs the packet even after disconnection; Minecraft checks that the connection is open
		// first.
		world.tasks.add(() -> packet.method_11054(listener));
		throw class_2987.field_13400;
	}
}
