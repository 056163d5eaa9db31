// Stand-in for Fabric API: how a built-in resource pack is enabled.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType { NORMAL, DEFAULT_ENABLED, ALWAYS_ENABLED }
