/*
 * Lets mobs run the crossbow attack behaviour with any item tagged as a crossbow. The holding
 * check returns true for tagged items. The tick injection replaces the whole tick for tagged items
 * other than field_8399. That tick keeps a signed visibility streak, moves toward the target or
 * stops, and then steps field_16528 through a cycle: field_16534 (in position), field_16530 (using
 * the item), field_16532 (random wait) and field_16533 (fire), then back to field_16534.
 */
package milevex.jweapons.mixin;

import milevex.japi.presets.JPresetKeys;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1383;
import net.minecraft.class_1588;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3745;
import net.minecraft.class_6019;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1383.class)
public class CrossbowAttackGoalMixin<T extends class_1588 & class_3745> {
	// Fields //////////////////////////////////////////
	@Shadow @Final public static class_6019 field_25696;
	
	@Shadow @Final private T field_6593;
	@Shadow @Final private double field_6590;
	@Shadow private class_1383.class_3744 field_16528 = class_1383.class_3744.field_16534;
	@Shadow @Final private float field_6591;
	@Shadow private int field_6592;
	@Shadow private int field_16529;
	@Shadow private int field_25697;
	
	
	
	// Mixins //////////////////////////////////////////
	@Inject(method = "isEntityHoldingCrossbow", at = @At("HEAD"), cancellable = true)
	private void isEntityHoldingCrossbow(CallbackInfoReturnable<Boolean> info) {
		
		// Return whether or not wielder is holding a Crossbow
		if (this.field_6593.method_6047().method_31573(JPresetKeys.CROSSBOWS))
			info.setReturnValue(true);
	}
	
	
	@Inject(method = "tick", at = @At("HEAD"), cancellable = true)
	private void tick(CallbackInfo info) {
		// Only handle crossbow-tagged items other than the vanilla crossbow
		class_1799 itemStack = this.field_6593.method_6047();
		// Returning without cancelling lets field_8399 and untagged items keep the original tick.
		if (!itemStack.method_31573(JPresetKeys.CROSSBOWS) || itemStack.method_31574(class_1802.field_8399))
			return;
		
		// Get current target
		class_1309 livingEntity = this.field_6593.method_5968();
		// With no target the original tick also runs, since info is not cancelled.
		if (livingEntity == null) return;
		
		// Count how long the target has been visible (or not visible)
		boolean hasTarget = this.field_6593.method_5985().method_6369(livingEntity);
		// field_6592 is a signed streak: it goes up each tick the target is seen and down each
		// tick it is not, and a change of visibility first resets it to zero. After 3 seen ticks
		// it holds 3, and the next unseen tick gives -1.
		boolean wasCharging = this.field_6592 > 0;
		if (hasTarget != wasCharging)
			this.field_6592 = 0;
		if (hasTarget)
			this.field_6592++;
		else
			this.field_6592--;
		
		// Move towards target while too far away or not seen for long enough
		double distance = this.field_6593.method_5858(livingEntity);
		// The mob keeps moving while farther than field_6591 or seen for fewer than 5 ticks, but
		// never while the field_16529 wait is running.
		boolean shouldMove = (distance > this.field_6591 || this.field_6592 < 5) && this.field_16529 == 0;
		if (shouldMove) {
			// field_25697 throttles path requests: a new path starts only when it hits zero, and
			// it is then reset to a random value from field_25696; stopping clears it, so the next
			// move paths at once.
			this.field_25697--;
			if (this.field_25697 <= 0) {
				// Full speed only in field_16534, half speed in every other state; a field_6590 of
				// 1.0 gives 0.5.
				this.field_6593.method_5942().method_6335(livingEntity, this.field_16528 == class_1383.class_3744.field_16534 ? this.field_6590 : this.field_6590*0.5);
				this.field_25697 = field_25696.method_35008(this.field_6593.method_6051());
			}
		} else {
			this.field_25697 = 0;
			this.field_6593.method_5942().method_6340();
		}
		
		// Look towards target
		this.field_6593.method_5988().method_6226(livingEntity, 30.0f, 30.0f);
		
		if (this.field_16528 == class_1383.class_3744.field_16534) {
			// Start charging once in position
			if (!shouldMove) {
				// Starts using the item in the main hand and sets the charging flag; from here
				// field_16530 watches the use time.
				this.field_6593.method_6019(class_1268.field_5808);
				this.field_16528 = class_1383.class_3744.field_16530;
				this.field_6593.method_7110(true);
			}
		} else if (this.field_16528 == class_1383.class_3744.field_16530) {
			// If use has stopped, the state drops back to field_16534, but the finish check below
			// still runs in the same tick.
			if (!this.field_6593.method_6115()) {
				this.field_16528 = class_1383.class_3744.field_16534;
			}
			// Finishes once the use time reaches the pull time of the active item. The wait is
			// then 20 to 39 ticks, since method_43048(20) adds 0 to 19.
			if (this.field_6593.method_6048() >= class_1764.method_7775(this.field_6593.method_6030())) {
				this.field_6593.method_6075();
				this.field_16528 = class_1383.class_3744.field_16532;
				this.field_16529 = 20 + this.field_6593.method_6051().method_43048(20);
				this.field_6593.method_7110(false);
			}
		} else if (this.field_16528 == class_1383.class_3744.field_16532) {
			--this.field_16529;
			// The wait starts at 20 or more, so it reaches zero only here, which also allows
			// movement again.
			if (this.field_16529 == 0) {
				this.field_16528 = class_1383.class_3744.field_16533;
			}
		}
		// Shoot once charged
		else if (this.field_16528 == class_1383.class_3744.field_16533 && hasTarget) {
			// Reached only while the target is visible; otherwise the state stays field_16533 and
			// firing waits for a later tick. After the shot the cycle restarts at field_16534.
			this.field_6593.method_7105(livingEntity, 1.0F);
			class_1764.method_7782(itemStack, false); // De-charge
			this.field_16528 = class_1383.class_3744.field_16534;
		}
		
		// Prevent vanilla implementation
		info.cancel();
	}
}
