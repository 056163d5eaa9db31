// Minecraft 1.20.4 stand-in: Entity; position, motion, flags and data tracker.
package net.minecraft;

import java.util.function.BiConsumer;

public abstract class class_1297 implements class_5568 {
	private final class_1299<?> type;
	private class_1937 world;
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	public final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	public boolean field_5960;
	public float field_6017;
	public int field_6012;
	private boolean onGround, removed, sneaking, sprinting, swimming, noGravity, velocityDirty;
	private int fireTicks;
	private class_1297 vehicle;
	/** Scoreboard team name; entities of one non-null team are teammates. */
	public String team;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.field_6011 = new class_2945(this);
		this.method_5693();
	}

	protected void method_5693() { }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_243 method_19538() { return pos; }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { method_23327(x, y, z); }
	public void method_33574(class_243 p) { method_23327(p.field_1352, p.field_1351, p.field_1350); }

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_23327(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public void method_5859(double x, double y, double z) { method_23327(x, y, z); }

	public void method_33567(double x, double y, double z) {
		method_5848();
		method_5859(x, y, z);
	}

	@Override
	public class_2338 method_24515() { return class_2338.method_49637(method_23317(), method_23318(), method_23321()); }

	@Override
	public class_238 method_5829() {
		double w = method_17681() / 2.0;
		return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + method_17682(), method_23321() + w);
	}

	public float method_17681() { return type.method_17685(); }
	public float method_17682() { return type.method_17686(); }
	public float method_5751() { return method_17682() * 0.85f; }
	public double method_23320() { return method_23318() + method_5751(); }
	public class_243 method_33571() { return new class_243(method_23317(), method_23320(), method_23321()); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_243 method_5720() { return method_5631(pitch, yaw); }

	protected final class_243 method_5631(float pitch, float yaw) {
		float f = pitch * (float) (Math.PI / 180.0);
		float g = -yaw * (float) (Math.PI / 180.0);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}

	/**
	 * Minecraft's tick also moves the entity, updates fluids and more; this stub only keeps
	 * rotation, age and fire ticks.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
		field_6012++;
		if (fireTicks > 0) fireTicks--;
	}

	/**
	 * Adds the movement as is; Minecraft's move also resolves collisions.
	 */
	public void method_5784(class_1313 movementType, class_243 movement) { pos = pos.method_1019(movement); }

	public void method_5724(float speed, class_243 movementInput) {
		double d = movementInput.method_1027();
		if (d < 1.0E-7) return;
		class_243 v = (d > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
		float s = (float) Math.sin(yaw * (float) (Math.PI / 180.0)), c = (float) Math.cos(yaw * (float) (Math.PI / 180.0));
		method_18799(velocity.method_1031(v.field_1352 * c - v.field_1350 * s, v.field_1351, v.field_1350 * c + v.field_1352 * s));
	}

	public void method_5785() { velocityDirty = true; }
	public boolean method_24828() { return onGround; }
	public void method_24830(boolean onGround) { this.onGround = onGround; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_5624() { return sprinting; }
	public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
	public void method_5796(boolean swimming) { this.swimming = swimming; }
	public void method_5790() { }
	public boolean method_5740() { return noGravity; }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }

	/** In water when the fluid at the entity's block is in the water fluid tag. */
	public boolean method_5799() { return world != null && world.method_8316(method_24515()).method_15767(class_3486.field_15517); }
	public boolean method_5809() { return fireTicks > 0; }
	/**
	 * Minecraft's version also shortens the time for fire protection on living entities.
	 */
	public void method_5639(int seconds) { if (fireTicks < seconds * 20) fireTicks = seconds * 20; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	/**
	 * Always false; Minecraft returns the flag set by setInvulnerable.
	 */
	public boolean method_5655() { return false; }
	public void method_5694(class_1657 player) { }

	public void method_31472() {
		removed = true;
		if (world != null) world.removeEntity(this);
	}

	public void method_5768() { method_31472(); }
	public boolean method_31481() { return removed; }
	public boolean method_5805() { return !removed; }
	public boolean method_5765() { return vehicle != null; }

	/**
	 * Always succeeds and only stores the vehicle; Minecraft checks whether riding is allowed and
	 * adds the entity to the vehicle's passengers.
	 */
	public boolean method_5804(class_1297 entity) {
		vehicle = entity;
		return true;
	}

	public void method_5848() { vehicle = null; }
	public void method_38785() { field_6017 = 0; }
	/**
	 * Compares team name strings; Minecraft compares scoreboard teams.
	 */
	public boolean method_5722(class_1297 other) { return team != null && team.equals(other.team); }

	public double method_5649(double x, double y, double z) {
		double dx = method_23317() - x, dy = method_23318() - y, dz = method_23321() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 v) { return method_5649(v.field_1352, v.field_1351, v.field_1350); }
	public double method_5858(class_1297 other) { return method_5707(other.method_19538()); }

	/**
	 * No silent check here, unlike Minecraft.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch);
	}

	public class_3419 method_5634() { return class_3419.field_15254; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_5711(byte status) { }
	public boolean method_5863() { return false; }
	public boolean method_6034() { return false; }
	public boolean method_7325() { return false; }
	public void method_5673(class_1304 slot, class_1799 stack) { }
	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) { }

	/**
	 * Minecraft's writeNbt leaves the id to saveNbt and also stores position, motion and rotation.
	 */
	public class_2487 method_5647(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_7923.field_41177.method_10221(type)));
		method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) { method_5749(nbt); }
	protected void method_5652(class_2487 nbt) { }
	protected void method_5749(class_2487 nbt) { }
}
