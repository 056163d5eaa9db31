// Minecraft 1.20.4 stand-in: GoalSelector; a list of prioritized goals.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	/** A goal with its priority. */
	public record Entry(int priority, class_1352 goal) {}

	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) { goals.add(new Entry(priority, goal)); }
	public void method_6280(class_1352 goal) { goals.removeIf(e -> e.goal() == goal); }
	public void method_35113(java.util.function.Predicate<class_1352> predicate) { goals.removeIf(e -> predicate.test(e.goal())); }
	public List<Entry> entries() { return goals; }
}
