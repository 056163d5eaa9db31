// Minecraft 1.20.4 stand-in: PlayerInventory; 36 main slots, 4 armor slots, the off hand.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1799[] main = new class_1799[36];
	public final class_1799[] armor = new class_1799[4];
	public final class_1799[] offHand = new class_1799[1];
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		method_5448();
	}

	public void method_5448() {
		java.util.Arrays.fill(main, class_1799.field_8037);
		java.util.Arrays.fill(armor, class_1799.field_8037);
		offHand[0] = class_1799.field_8037;
	}

	private class_1799[] section(int slot) { return slot < 36 ? main : slot < 40 ? armor : offHand; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }

	@Override
	public int method_5439() { return 41; }

	@Override
	public class_1799 method_5438(int slot) { return section(slot)[index(slot)]; }

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		section(slot)[index(slot)] = class_1799.field_8037;
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) { section(slot)[index(slot)] = stack; }
	public class_1799 method_7391() { return main[field_7545]; }
	public void method_7373(double scrollAmount) { field_7545 = Math.floorMod(field_7545 - (int) Math.signum(scrollAmount), 9); }

	/** Empties the slot holding this very stack. */
	public void method_7378(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++) {
			if (method_5438(i) == stack) {
				method_5447(i, class_1799.field_8037);
				return;
			}
		}
	}

	/** Merges into stacks of the same item, then fills empty main slots; answers whether all of it went in. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960()) return false;
		// Unlike Minecraft, merging starts at slot 0, with no first turn for the selected hotbar
		// slot or the off hand, and the off hand is never filled; a creative player also does not
		// absorb the leftover.
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			class_1799 s = main[i];
			if (!s.method_7960() && s.method_7909() == stack.method_7909() && java.util.Objects.equals(s.method_7969(), stack.method_7969())) {
				int move = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(move);
				stack.method_7934(move);
			}
		}
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				main[i] = stack.method_7972();
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	public void method_7377(class_1661 other) {
		for (int i = 0; i < method_5439(); i++) method_5447(i, other.method_5438(i));
		field_7545 = other.field_7545;
	}

	/** Drops every stack into the world as item entities. */
	public void method_7388() {
		for (int i = 0; i < method_5439(); i++) {
			class_1799 stack = method_5441(i);
			if (!stack.method_7960()) field_7546.method_7329(stack, true, false);
		}
	}
}
