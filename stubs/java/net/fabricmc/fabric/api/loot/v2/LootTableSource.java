// Stand-in for Fabric API: where a loot table was loaded from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	VANILLA(true), MOD(true), DATA_PACK(false), REPLACED(false);

	private final boolean builtin;

	LootTableSource(boolean builtin) { this.builtin = builtin; }
	public boolean isBuiltin() { return builtin; }
}
