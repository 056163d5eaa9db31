// Minecraft 1.20.4 stand-in: AbstractBlock; its settings and block states.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) { this.field_23155 = settings; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { }

	public enum class_2250 {
		field_10656, field_10657, field_10655;
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		float hardness, resistance;
		boolean collidable = true, randomTicks;
		class_3620 mapColor;
		class_2498 soundGroup;
		class_3619 pistonBehavior = class_3619.field_15974;
		class_2250 offsetType = class_2250.field_10656;
		class_4973 postProcess = (state, world, pos) -> false;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the game raises a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

		public class_2251 method_9618() { return method_9632(0.0f); }

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			this.soundGroup = group;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			this.pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
		public class_2248 method_26204() { return field_24739; }
		/**
		 * Only this one block counts as air here; the game reads an air flag that several blocks
		 * set.
		 */
		public boolean method_26215() { return field_24739 == class_2246.field_10124; }
		public float method_26214(class_1922 world, class_2338 pos) { return field_24739.field_23155.hardness; }
		public boolean method_26164(class_6862<class_2248> tag) { return tag.containsId(class_7923.field_41175.method_10221(field_24739)); }
		/**
		 * Ignores the block's fluid level; the game gives each level its own fluid state.
		 */
		public class_3610 method_26227() { return field_24739 instanceof class_2404 fluidBlock ? fluidBlock.field_11279.method_15785() : class_3612.field_15906.method_15785(); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558((class_2680) this, world, pos); }
		public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { field_24739.method_19286(world, state, hit, projectile); }

		public boolean method_26168(class_1922 world, class_2338 pos, class_1297 entity) {
			return !method_26215() && field_24739.field_23155.collidable && !(field_24739 instanceof class_2404);
		}
	}
}
