// Minecraft 1.20.4 stand-in: Vibrations.
package net.minecraft;

public interface class_8514 {
	class_8514.class_8515 method_51298();
	class_8514.class_5719 method_51299();

	public interface class_5719 {
		int method_49797();
		class_5716 method_51300();
		boolean method_32970(class_3218 world, class_2338 pos, class_5712 event, class_5712.class_7397 emitter);
		void method_32969(class_3218 world, class_2338 pos, class_5712 event, class_1297 sourceEntity, class_1297 entity, float distance);
		class_6862<class_5712> method_42210();
		default boolean method_43695() { return false; }
		/**
		 * Only the tag is checked; Minecraft also turns away spectators and sneaking steps.
		 */
		default boolean method_42324(class_5712 event, class_5712.class_7397 emitter) { return event.method_40156(method_42210()); }
	}

	public static class class_8515 {
		class_5712 event;
		class_2338 pos;
		class_1297 source;
		float distance;
	}

	public static class class_8516 implements class_5714 {
		private final class_8514 receiver;
		public class_8516(class_8514 receiver) { this.receiver = receiver; }
		@Override
		public class_5716 method_32946() { return receiver.method_51299().method_51300(); }
		@Override
		public int method_32948() { return receiver.method_51299().method_49797(); }

		@Override
		public boolean method_32947(class_3218 world, class_5712 event, class_5712.class_7397 emitter, class_243 at) {
			class_8515 data = receiver.method_51298();
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			// Keeps the first accepted event with no occlusion test, unlike Minecraft.
			if (data.event != null || !receiver.method_51299().method_42324(event, emitter) || !receiver.method_51299().method_32970(world, pos, event, emitter)) return false;
			data.event = event;
			data.pos = pos;
			data.source = emitter.comp_713();
			data.distance = (float) Math.sqrt(method_32946().method_32956(world).orElse(at).method_1025(at));
			return true;
		}
	}

	public interface class_8517 {
		/** Hands the heard event over; the second entity is the owner of a projectile source. */
		public static void method_51406(class_1937 world, class_8514.class_8515 data, class_8514.class_5719 callback) {
			// Delivered on the next call with no travel delay.
			if (!(world instanceof class_3218 server) || data.event == null) return;
			class_5712 event = data.event;
			data.event = null;
			callback.method_32969(server, data.pos, event, data.source, data.source instanceof class_1676 p ? p.method_24921() : null, data.distance);
		}
	}
}
