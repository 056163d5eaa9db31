// Stand-in for Fabric Loader: a loaded mod.
package net.fabricmc.loader.api;

public interface ModContainer {
    /**
     * Fabric Loader has no such method; the id is read through getMetadata().
     */
    String getId();
}
