// Stand-in for Fabric Loader: names the Mixin service to Mixin.
package net.fabricmc.loader.impl.launch;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class MixinServiceBootstrap implements IMixinServiceBootstrap {
	@Override public String getName() { return "FabricStandIn"; }
	@Override public String getServiceClassName() { return MixinService.class.getName(); }
	@Override public void bootstrap() {}
}
