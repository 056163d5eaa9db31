// Minecraft 1.20.4 stand-in: StatusEffectInstance.
package net.minecraft;

/**
 * Minecraft's instance also carries ambient and display flags; this stub omits them.
 */
public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
	public class_1293(class_1293 that) { this(that.type, that.duration, that.amplifier); }
	public class_1291 method_5579() { return type; }
	public int method_5584() { return duration; }

	@Override
	public boolean equals(Object o) { return o instanceof class_1293 e && e.type == type && e.duration == duration && e.amplifier == amplifier; }

	@Override
	public int hashCode() { return (type.hashCode() * 31 + duration) * 31 + amplifier; }

	@Override
	public String toString() { return type + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
