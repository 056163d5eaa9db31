// Stand-in for JAPI: the entrypoint a JAPI mod implements.
package milevex.japi;

import net.minecraft.class_1799;

import org.slf4j.Logger;

public interface JAPIEntry {
    String getId();

    void main(Logger logger);

    class_1799 customIcon();

    default void postModLoad() {
    }
}
