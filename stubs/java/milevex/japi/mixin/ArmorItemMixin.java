// JAPI stand-in: JAPI's patch of ArmorItem: a piece of a JAPI material also grants the material's modifier in its slot.
package milevex.japi.mixin;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

import milevex.japi.objects.JArmorMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {
	@Inject(method = "method_7844", at = @At("RETURN"), cancellable = true, remap = false)
	private void japi$addMaterialModifier(class_1304 slot, CallbackInfoReturnable<Multimap<class_1320, class_1322>> cir) {
		class_1738 self = (class_1738) (Object) this;
		if (self.method_7686() instanceof JArmorMaterial m && slot == self.method_7685()) {
			Multimap<class_1320, class_1322> modifiers = ArrayListMultimap.create(cir.getReturnValue());
			modifiers.put(m.attribute(), new class_1322(UUID.nameUUIDFromBytes((m.name() + slot).getBytes()), m.modifierName(), m.amount(), m.operation()));
			cir.setReturnValue(modifiers);
		}
	}
}
