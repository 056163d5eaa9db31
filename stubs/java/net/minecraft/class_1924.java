// Minecraft 1.20.4 stand-in: EntityView.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	default <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) { return method_8390(entityClass, box, e -> !e.method_7325()); }
}
