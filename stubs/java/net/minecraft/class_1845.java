// Minecraft 1.20.4 stand-in: BrewingRecipeRegistry; potion recipes only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	private static final List<class_1846<class_1842>> field_8956 = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) { field_8956.add(new class_1846<>(input, class_1856.method_8091(item), output)); }
	public static boolean method_8072(class_1799 input, class_1799 ingredient) { return find(input, ingredient) != null; }

	/**
	 * Only potion recipes are stored, so Minecraft's item-changing recipes, such as gunpowder to
	 * splash potion, never match here.
	 */
	public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		class_1846<class_1842> recipe = find(input, ingredient);
		return recipe == null ? input : class_1844.method_8061(new class_1799(input.method_7909()), recipe.field_8961);
	}

	private static class_1846<class_1842> find(class_1799 input, class_1799 ingredient) {
		if (input.method_7960()) return null;
		class_1842 potion = class_1844.method_8063(input);
		for (class_1846<class_1842> recipe : field_8956) if (recipe.field_8962 == potion && recipe.field_8960.test(ingredient)) return recipe;
		return null;
	}

	record class_1846<T>(T field_8962, class_1856 field_8960, T field_8961) {}
}
