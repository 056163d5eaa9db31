// Minecraft 1.20.4 stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	/** The server thread, and the tasks that other threads hand to it. */
	public final Thread thread = Thread.currentThread();
	public final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public class_3218() { super(false); }

	/** Reaches the listeners that entities hand over, within the listener's range. */
	@Override
	public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) {
		for (class_1297 e : entities()) e.method_42147((handler, world) -> {
			class_5714 l = handler.method_43152();
			if (world == this && l.method_32946().method_32956(this).filter(p -> p.method_1025(pos) <= (double) l.method_32948() * l.method_32948()).isPresent()) l.method_32947(this, event, emitter, pos);
		});
	}
}
