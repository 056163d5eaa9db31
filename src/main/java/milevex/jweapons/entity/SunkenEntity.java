/*
 * Implements a water-dwelling entity on class_1547 whose movement mode hangs on
 * isTargetingUnderwater, true while the targetingUnderwater flag is set or the current target is
 * in water. Goal callbacks write that flag; method_5790 reads the check to swap navigators,
 * method_6091 to pick swimming physics, and SunkenMoveControl to add lift and steering.
 * TargetAboveWaterGoal sets the flag and paths up toward minY - 1, while LeaveWaterGoal clears it
 * and seeks a block with two open blocks above. Equipment setup gives field_8399, which makes
 * method_6997 swap in the one crossbowAttackGoal instance.
 */
package milevex.jweapons.entity;

import milevex.jweapons.JWeaponEntities;
import milevex.jweapons.projectile.JWeaponProjectiles;

import java.util.function.Predicate;

import net.minecraft.class_11;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1338;
import net.minecraft.class_1344;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1367;
import net.minecraft.class_1376;
import net.minecraft.class_1380;
import net.minecraft.class_1383;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1409;
import net.minecraft.class_1412;
import net.minecraft.class_1439;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1547;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3745;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5532;
import net.minecraft.class_5762;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SunkenEntity extends class_1547 implements class_3745 {
	/**
	 * VARIANT holds -1 until method_5943 picks a value, and CHARGING starts false; both defaults
	 * are written in method_5693.
	 */
	private static final class_2940<Integer> VARIANT = class_2945.method_12791(SunkenEntity.class,
			class_2943.field_13327);
	private static final class_2940<Boolean> CHARGING = class_2945.method_12791(SunkenEntity.class,
			class_2943.field_13323);

	/**
	 * One instance is kept for the entity's life, so method_6997 can remove exactly this object
	 * with method_6280 before adding it back, instead of stacking copies.
	 */
	private final class_1383<SunkenEntity> crossbowAttackGoal = new class_1383<>(this, 1.0D, 8.0F);

	/**
	 * Set by TargetAboveWaterGoal on start and cleared by its stop and by LeaveWaterGoal's start;
	 * read through isTargetingUnderwater and also directly by SunkenMoveControl.
	 */
	boolean targetingUnderwater;
	/**
	 * Both navigators are built once in the constructor and swapped into field_6189 by method_5790
	 * and LeaveWaterGoal, so neither is rebuilt per tick.
	 */
	protected final class_1412 waterNavigation;
	protected final class_1409 landNavigation;

	public SunkenEntity(class_1299<? extends SunkenEntity> entityType, class_1937 world) {
		super(entityType, world);
		// The custom move control replaces field_6207 after the super constructor has run, so
		// every later movement tick goes through SunkenMoveControl.
		field_6207 = new SunkenMoveControl(this);
		waterNavigation = new class_1412(this, world);
		landNavigation = new class_1409(this, world);
	}

	@Override
	// Add Actions
	protected void method_5959() {
		field_6201.method_6277(2, new class_1384(this));
		field_6201.method_6277(3, new class_1344(this, 1.0D));
		field_6201.method_6277(3, new class_1338(this, class_1493.class, 6.0F, 1.0D, 1.2D));
		field_6201.method_6277(5, new class_1394(this, 1.0D));
		field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
		field_6201.method_6277(6, new class_1376(this));
		field_6185.method_6277(1, new class_1399(this, new Class[0]));
		field_6185.method_6277(3, new class_1400<class_1439>(this, class_1439.class, true));
		field_6185.method_6277(3, new class_1400<class_1481>(this, class_1481.class, 10, true, false,
				class_1481.field_6921));
		// Players are picked only through canSunkenAttackTarget, so while method_8530() is true a
		// player must be in water to be chosen.
		field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, 10, true, false,
				this::canSunkenAttackTarget));

		field_6201.method_6277(5, new LeaveWaterGoal(this, 1.0D));
		field_6185.method_6277(3, new class_1400<class_5762>(this, class_5762.class, true, false));
		// minY is read from method_8615() once, when goals are registered, and
		// TargetAboveWaterGoal keeps that value from then on.
		field_6201.method_6277(6, new TargetAboveWaterGoal(this, 1.0D, this.method_37908().method_8615()));

	}

	public boolean canSunkenAttackTarget(@Nullable class_1309 target) {
		// Null yields false. Otherwise any target passes while method_8530() is false, and only
		// in-water targets pass while it is true.
		if (target != null) {
			return !this.method_37908().method_8530() || target.method_5799();

		} else
			return false;
	}

	@Override
	// Create basic variables
	protected void method_5693() {
		super.method_5693();
		field_6011.method_12784(CHARGING, false);
		// -1 marks an unset variant; method_5943 treats only this value as a request to roll one.
		field_6011.method_12784(VARIANT, -1);
	}

	// Return Variant
	public Integer getVariant() {
		return field_6011.method_12789(VARIANT);
	}

	@Override
	// Save Variant
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Variant", this.getVariant());
	}

	@Override
	// Load Variant
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// Reads the same "Variant" key that method_5652 writes, and routes it through setVariant
		// into the tracked data.
		this.setVariant(nbt.method_10550("Variant"));
	}

	public void setVariant(int value) {
		field_6011.method_12778(VARIANT, value);
	}

	@Override
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
		// Only -1 triggers a roll, so a variant already set through setVariant is kept. The roll
		// is method_43048(3) on the entity's own random source.
		if (this.getVariant() == -1) {
			this.setVariant(method_6051().method_43048(3));
		}
		return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
	}

	// Attributes of the sunken
	public static class_5132.class_5133 createSunkenAttributes() {
		// Starts from class_1588.method_26918() and sets three attributes to 20, 0.25 and 2. The
		// 0.25 for field_23719 is what SunkenMoveControl multiplies by field_6372 for its target
		// speed.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D)
				.method_26868(class_5134.field_23719, 0.25D)
				.method_26868(class_5134.field_23724, 2.0D);
	}

	// When Can It Spawn?
	public static boolean canSpawn(class_1299<SunkenEntity> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random ) {

		// The block below must be water
		if (!world.method_8316(pos.method_10074()).method_15767(class_3486.field_15517)) {
			return false;
		}
		
		// Check if spawn is in an approved location
		return random.method_43048(35) == 0 && isValidSpawnDepth(world, pos) && world.method_8407() != class_1267.field_5801 && method_20679
				(world, pos, random) && (spawnReason == class_3730.field_16469 || world.method_8316(pos).method_15767(class_3486.field_15517));
	}

	
	private static boolean isValidSpawnDepth(class_1936 world, class_2338 pos) {
		// Strict comparison: with method_8615() at 63, y 57 passes and y 58 fails. canSpawn
		// reaches this only after the method_43048(35) == 0 roll succeeds, since && stops at the
		// first false.
		return pos.method_10264() < world.method_8615() - 5;
	}

	@Override
	protected class_3414 method_5994() {
		return JWeaponEntities.Sunken_Ambient;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		// The damage source is not consulted; like the other three sound hooks, this returns one
		// fixed field of JWeaponEntities.
		return JWeaponEntities.Sunken_Hurt;
	}

	@Override
	protected class_3414 method_6002() {
		return JWeaponEntities.Sunken_Death;
	}
	
	@Override
	public class_3414 method_6998() {
		return JWeaponEntities.Sunken_Step;
	}

	@Override
	public void method_6997() {
		// Goals are edited only where method_8608() is false; a null world also stops here before
		// any goal is touched.
		if (this.method_37908() == null || this.method_37908().method_8608()) {
			return;
		}

		// The goal is always removed first so it is never registered twice. It is added back only
		// while the checked hand holds field_8399, in place of the melee and bow goals.
		this.field_6201.method_6280(this.crossbowAttackGoal);
		// The hand to inspect comes from class_1675.method_18812 for field_8399, and that hand's
		// stack is then compared against field_8399.
		class_1799 itemStack = this.method_5998(class_1675.method_18812(this, class_1802.field_8399));
		if (itemStack.method_31574(class_1802.field_8399)) {
			this.field_6201.method_35113(goal -> goal instanceof class_1366 || goal instanceof class_1380);
			this.field_6201.method_6277(4, this.crossbowAttackGoal);
		} else {
			// Without field_8399 the goal stays removed and super.method_6997 chooses instead; on
			// the field_8399 path super is not called at all.
			super.method_6997();
		}
	}

	@Override
	public class_1799 method_18808(class_1799 stack) {
		// Ammo is found with the weapon's own predicate from method_20310. When
		// class_1811.method_18815 returns an empty stack, a fresh PRISMARINE_ARROW_ITEM stack is
		// returned instead; any other item gets class_1799.field_8037.
		if (stack.method_7909() instanceof class_1811 rangedWeapon) {
			Predicate<class_1799> predicate = rangedWeapon.method_20310();
			class_1799 itemStack = class_1811.method_18815(this, predicate);
			return itemStack.method_7960() ? new class_1799(JWeaponProjectiles.PRISMARINE_ARROW_ITEM) : itemStack;
		}
		
		return class_1799.field_8037;
	}
	
	@Override
	public void method_6091(class_243 movementInput) {
		// Uses the same three conditions as method_5790, so swimming physics and the water
		// navigator are switched on together.
		if (this.method_6034() && this.method_5799() && isTargetingUnderwater()) {
			this.method_5724(0.01F, movementInput);
			this.method_5784(class_1313.field_6308, this.method_18798());
			// Velocity is scaled by 0.9 after each move as drag: a y speed of 0.2 becomes 0.18,
			// then 0.162 on the next call.
			this.method_18799(method_18798().method_1021(0.9D));
		} else {
			super.method_6091(movementInput);
		}
	}

	@Override
	public void method_5790() {
		// The navigator choice is re-decided on every call where method_8608() is false, so a
		// navigator set elsewhere is replaced by whichever this condition picks.
		if (!this.method_37908().method_8608()) {
			if (this.method_6034() && this.method_5799() && isTargetingUnderwater ()) {
				this.field_6189 = this.waterNavigation;
				this.method_5796(true);
			} else {
				this.field_6189 = this.landNavigation;
				this.method_5796(false);
			}
		}
	}

	/**
	 * Takes over movement while isTargetingUnderwater() holds and the entity is in water;
	 * otherwise it adds a downward pull when not on ground and defers to class_1335.
	 */
	static class SunkenMoveControl extends class_1335 {
		private final SunkenEntity sunken;

		public SunkenMoveControl(SunkenEntity sunken) {
			super(sunken);
			this.sunken = sunken;
		}

		public void method_6240() {
			class_1309 livingEntity = this.sunken.method_5968();
			if (this.sunken.isTargetingUnderwater() && this.sunken.method_5799()) {
				// && binds tighter than ||, so the 0.002 lift applies when a target is above, or
				// whenever the flag is set even with no target.
				if (livingEntity != null && livingEntity.method_23318() > this.sunken.method_23318() || this.sunken.targetingUnderwater) {
					this.sunken.method_18799(this.sunken.method_18798().method_1031(0.0D, 0.002D, 0.0D));
				}

				// With no pending move of kind field_6378, or an idle navigator, speed is zeroed
				// and no steering force is added; the lift above still applies.
				if (this.field_6374 != class_1335.class_1336.field_6378 || this.sunken.method_5942().method_6357()) {
					this.sunken.method_6125(0.0F);
					return;
				}

				double dx = this.field_6370 - this.sunken.method_23317();
				double dy = this.field_6369 - this.sunken.method_23318();
				double dz = this.field_6367 - this.sunken.method_23321();
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// Only dy is normalized; dx and dz stay raw block offsets, so the horizontal push
				// grows with distance while the vertical push depends only on direction.
				dy /= distance;
				// The radian angle is turned into degrees. The 90 is then subtracted before the
				// result is used as the heading.
				float yaw = (float)(class_3532.method_15349(dz, dx) * class_3532.field_29848) - 90.0F;
				// method_6238 turns the current yaw toward the wanted heading with a limit of 90,
				// and field_6283 is then set to the result.
				this.sunken.method_36456(this.method_6238(this.sunken.method_36454(), yaw, 90.0F));
				this.sunken.field_6283 = this.sunken.method_36454();
				// With field_6372 at 1.0 and the attribute at 0.25 from createSunkenAttributes,
				// targetSpeed is 0.25.
				float targetSpeed = (float)(this.field_6372 * this.sunken.method_26825(class_5134.field_23719));
				// Speed moves an eighth of the way from its current value toward targetSpeed each tick. For
				// example, from 0 toward 0.25 it becomes 0.03125.
				float speed = class_3532.method_16439(0.125F, this.sunken.method_6029(), targetSpeed);
				this.sunken.method_6125(speed);
				// Continuing the example, speed 0.03125 with dx 4 adds 0.03125 × 4 × 0.005 =
				// 0.000625 to x velocity, and a straight-up dy of 1 adds 0.003125 to y.
				this.sunken.method_18799(this.sunken.method_18798().method_1031(speed * dx * 0.005D, speed * dy * 0.1D, speed * dz * 0.005D));
			} else {
				if (!this.sunken.method_24828()) {
					// Outside the underwater mode and not on ground, 0.008 is taken from y
					// velocity each tick before the base move control runs.
					this.sunken.method_18799(this.sunken.method_18798().method_1031(0.0D, -0.008D, 0.0D));
				}

				super.method_6240();
			}
		}
	}

	static class LeaveWaterGoal extends class_1367 {
		private final SunkenEntity sunk;

		public LeaveWaterGoal(SunkenEntity sunk, double speed) {
			super(sunk, speed, 8, 2);
			this.sunk = sunk;
		}

		public boolean method_6264() {
			// Needs the base class_1367 check, method_8530() false, the entity in water and y at
			// least method_8615() minus 3.
			return super.method_6264() &&
					!this.sunk.method_37908().method_8530() &&
					this.sunk.method_5799() &&
					this.sunk.method_23318() >= this.sunk.method_37908().method_8615() - 3;
		}

		public boolean method_6266() {return super.method_6266();}

		protected boolean method_6296(class_4538 world, class_2338 pos) {
			// A block qualifies only when the two blocks above it both pass method_22347 and the
			// block itself passes method_26168 for this entity.
			class_2338 blockPos = pos.method_10084();
			if (world.method_22347(blockPos) && world.method_22347(blockPos.method_10084())) {
				return world.method_8320(pos).method_26168(world, pos, this.sunk);
			} else {
				return false;
			}
		}

		public void method_6269() {
			// The flag is cleared and the land navigator installed before super.method_6269, so
			// whatever the base start does runs with landNavigation.
			this.sunk.setTargetingUnderwater(false);
			this.sunk.field_6189 = this.sunk.landNavigation;
			super.method_6269();
		}

		public void method_6270() {
			super.method_6270();
		}
	}

	protected boolean hasFinishedCurrentPath() {
		// True when the current path's end block from method_48 is within squared distance 4, that
		// is closer than 2; no path or no end block gives false. An offset of 1.5, 1, 0 gives
		// 3.25, so it counts as finished.
		class_11 path = this.method_5942().method_6345();
		if (path != null) {
			class_2338 blockPos = path.method_48();
			if (blockPos != null) {
				double squaredDistance = this.method_5649(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
				return squaredDistance < 4.0D;
			}
		}

		return false;
	}

	/**
	 * Plain squared distance from the entity's position, with no square root; callers compare it
	 * against squared thresholds such as 4.0.
	 */
	public double method_5649(double x, double y, double z) {
		double dx = this.method_23317() - x;
		double dy = this.method_23318() - y;
		double dz = this.method_23321() - z;
		return dx * dx + dy * dy + dz * dz;
	}
	static class TargetAboveWaterGoal extends class_1352 {
		private final SunkenEntity sunk;
		private final double speed;
		private final int minY;
		private boolean foundTarget;

		public TargetAboveWaterGoal(SunkenEntity sunk, double speed, int minY) {
			this.sunk = sunk;
			this.speed = speed;
			this.minY = minY;
		}

		public boolean method_6264() {
			// Starts only below minY - 2 while in water and method_8530() is false; method_6266
			// also ends the goal once no point could be found.
			return !this.sunk.method_37908().method_8530() && this.sunk.method_5799() && this.sunk.method_23318() < this.minY - 2;
		}

		public boolean method_6266() {return this.method_6264() && !this.foundTarget;}

		public void method_6268() {
			// A new destination is picked only after the current path is done. The search aims at
			// minY - 1 within a quarter turn.
			if (this.sunk.method_23318() < this.minY - 1 && (this.sunk.method_5942().method_6357() || this.sunk.hasFinishedCurrentPath())) {
				// The aim point keeps the entity's own x and z and only sets height to minY - 1.
				class_243 vec3d = class_5532.method_31512(this.sunk, 4, 8, new class_243(this.sunk.method_23317(), this.minY - 1, this.sunk.method_23321()), class_3532.field_29845);
				// A null result sets foundTarget, so method_6266 returns false at the next check
				// and the stop clears the flag.
				if (vec3d == null) {this.foundTarget = true; return;}

				this.sunk.method_5942().method_6337(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, this.speed);
			}
		}
		public void method_6269() {
			// Setting the flag switches method_5790, method_6091 and the move control to swimming
			// even with no target; foundTarget is reset because the same goal instance is reused.
			this.sunk.setTargetingUnderwater(true);
			this.foundTarget = false;
		}
		public void method_6270() {
			this.sunk.setTargetingUnderwater(false);
		}
	}


	/**
	 * True while the flag is set, or else when the current target from method_5968 exists and is
	 * in water.
	 */
	boolean isTargetingUnderwater() {
		if (targetingUnderwater) {
			return true;
		} else {
			class_1309 livingEntity = this.method_5968();
			return livingEntity != null && livingEntity.method_5799();
		}
	}

	public void setTargetingUnderwater(boolean targetingUnderwater) {
		this.targetingUnderwater = targetingUnderwater;
	}

	/**
	 * CHARGING is written only here and read by isCharging; it starts false from method_5693.
	 */
	public void method_7110(boolean charging) {this.field_6011.method_12778(CHARGING, charging);}

	public boolean isCharging() {return this.field_6011.method_12789(CHARGING);}

	@Override
	protected void method_5964(class_5819 random, class_1266 localDifficulty) {
		super.method_5964(random, localDifficulty);
		// Runs after super, so field_6173 ends up holding a fresh field_8399 stack whatever super
		// put there.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399));
	}

	public void method_24651() {
		// Resets field_6278 to 0 and does nothing else.
		this.field_6278 = 0;
	}

	public void method_18811(class_1309 target, class_1799 crossbow, class_1676 projectile, float multiShotSpray) {
		// Delegates with a fixed 1.6F; the crossbow stack argument is not passed on.
		method_24652(this, target, projectile, multiShotSpray, 1.6F);
	}

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		// Target and pullProgress are ignored; only this entity and 1.6F are passed to
		// method_24654.
		method_24654(this, 1.6F);
	}
}
