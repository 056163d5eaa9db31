// Minecraft 1.20.4 stand-in: ItemStack; an item, a count and NBT (damage, enchantments).
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return tag.containsId(class_7923.field_41178.method_10221(method_7909())); }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { method_7939(count + amount); }
	public void method_7934(int amount) { method_7933(-amount); }
	public int method_7914() { return method_7909().method_7882(); }

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (nbt != null) copy.nbt = nbt.method_10553();
		return copy;
	}

	public class_1799 method_46651(int count) { class_1799 c = method_7972(); c.method_7939(count); return c; }
	public class_1799 method_7971(int amount) { class_1799 c = method_46651(Math.min(amount, method_7947())); method_7934(c.method_7947()); return c; }
	/**
	 * Count is written as an int in this stub; Minecraft writes it as a byte.
	 */
	public class_2487 method_7953(class_2487 out) { out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909()))); out.method_10569("Count", method_7947()); if (nbt != null) out.method_10566("tag", nbt.method_10553()); return out; }
	public static class_1799 method_7915(class_2487 in) { class_1799 s = new class_1799(class_7923.field_41178.method_10223(new class_2960(in.method_10558("id"))), in.method_10550("Count")); if (in.method_10545("tag")) s.nbt = in.method_10562("tag"); return s; }

	public class_2487 method_7969() { return nbt; }

	public class_2487 method_7948() {
		if (nbt == null) nbt = new class_2487();
		return nbt;
	}

	public boolean method_7963() { return !method_7960() && item.method_7841() > 0 && (nbt == null || !nbt.method_10577("Unbreakable")); }
	public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }
	public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); }
	public int method_7936() { return method_7909().method_7841(); }

	/** Adds the damage; answers whether the stack broke. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963()) return false;
		int damage = method_7919() + amount;
		method_7974(damage);
		return damage >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || (entity instanceof class_1657 p && p.method_31549().field_7477) || !method_7963()) return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 sp ? sp : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_2499 method_7921() { return nbt == null ? new class_2499() : nbt.method_10554("Enchantments", 10); }
	public boolean method_7942() { return !method_7921().isEmpty(); }

	public void method_7978(class_1887 enchantment, int level) {
		class_2499 list = method_7948().method_10554("Enchantments", 10);
		nbt.method_10566("Enchantments", list);
		class_2487 entry = new class_2487();
		entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
		entry.method_10575("lvl", (short) level);
		list.add(entry);
	}

	public boolean method_7958() { return method_7909().method_7886(this); }
	public com.google.common.collect.Multimap<class_1320, class_1322> method_7926(class_1304 slot) { return method_7909().method_7844(slot); }
	public boolean method_7951(class_2680 state) { return method_7909().method_7856(state); }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
	public int method_7935() { return method_7909().method_7881(this); }
	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) { method_7909().method_7852(world, user, this, remainingUseTicks); }
	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) { method_7909().method_7840(this, world, user, remainingUseTicks); }
	public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }

	public void method_7979(class_1309 target, class_1657 attacker) {
		if (method_7909().method_7873(this, target, attacker)) attacker.method_7259(class_3468.field_15372.method_14956(method_7909()));
	}

	@Override
	public String toString() { return method_7947() + " " + method_7909(); }
}
