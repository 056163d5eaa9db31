/*
 * An arrow that also acts as a game event listener and homes in on whatever entity caused a heard
 * event. When an event tagged SEEKER_CAN_LISTEN is accepted, the inner callback plays a sound and
 * stores the event's source entity as the target. Each tick runs the listener tick first, then
 * steers toward the target, then runs the normal arrow tick. Listening and steering both stop once
 * field_7588 becomes true.
 */
package milevex.jweapons.projectile.entity;

import milevex.japi.JMath;
import milevex.jweapons.JWeaponTags;
import milevex.jweapons.projectile.JWeaponProjectiles;

import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6862;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class SeekerEntity extends class_1665 implements class_8514 {

    /**
     * Wraps a listener around this entity. It is handed to the world in method_42147, and only on
     * a server world.
     */
    private final class_5715<class_8514.class_8516> gameEventHandler;
    private final class_8514.class_5719 callback = new SeekerEntity.SeekerCallback();
    /**
     * The same instance is passed to the listener tick every tick and returned by method_51298, so
     * both paths share one state.
     */
    private class_8514.class_8515 listenerData = new class_8514.class_8515();

    /**
     * Set by heard events or by setTarget. While null, the seeker flies as a plain arrow.
     */
    @Nullable
    private class_1297 target;

    /**
     * Constructs an arrow that can be used on the server or client
     *
     * @param entityType The type of entity.
     * @param world      The Minecraft world.
     */
    public SeekerEntity(class_1299<? extends SeekerEntity> entityType, class_1937 world) {
        super(entityType, world, class_1802.field_38746.method_7854());
        // Each constructor must create the handler itself, because the field is final and has no
        // initializer.
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }

    /**
     * Constructs an arrow that can be used on the server
     *
     * @param world The Minecraft world.
     * @param owner The owning entity.
     */
    public SeekerEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.SEEKER, owner, world, class_1802.field_38746.method_7854());
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }

    /**
     * Constructs an arrow that can be used on the server
     *
     * @param world The Minecraft world.
     * @param x     The x position.
     * @param y     The y position.
     * @param z     The z position.
     */
    public SeekerEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.SEEKER, x, y, z, world, class_1802.field_38746.method_7854());
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }

    public class_1297 getTarget() {
        return target;
    }

    public void setTarget(class_1297 entity) {
        target = entity;
    }

    @Override
    public void method_5773() {
        class_8514.class_8517.method_51406(this.method_37908(), this.listenerData, this.callback);
        if (this.target != null && !field_7588) {
            // Adds a tenth of the vector from the seeker to the top of the target. For example,
            // with the seeker at (0,0,0) and a target 2 high at (10,0,0), the velocity gains (1,
            // 0.2, 0).
            JMath.lookAtTarget(this, target);
            // Steer towards the top of the target
            this.method_18799(this.method_18798().method_1019(this.target.method_19538().method_1031(0, this.target.method_17682(), 0).method_1020(this.method_19538()).method_1021(0.1d)));
        }
        // Steering happens before the base tick, so that tick works with the adjusted velocity.
        super.method_5773();
    }

    @Override
    public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
        class_1937 world = this.method_37908();
        // On a client world the callback is never invoked, so the handler is only registered on
        // the server.
        if (world instanceof class_3218 serverWorld) {
            callback.accept(this.gameEventHandler, serverWorld);
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_38746);
    }

    @Override
    public class_8514.class_8515 method_51298() {
        return this.listenerData;
    }

    @Override
    public class_8514.class_5719 method_51299() {
        return this.callback;
    }

    class SeekerCallback implements class_8514.class_5719 {
        private final class_5716 positionSource;

        SeekerCallback() {
            // Runs as a field initializer after the super constructor, using this entity and three
            // quarters of its height at that moment.
            this.positionSource = new class_5709(SeekerEntity.this, SeekerEntity.this.method_17682() * 0.75f);
        }

        public int method_49797() {
            return 16;
        }

        public class_5716 method_51300() {
            return this.positionSource;
        }

        public class_6862<class_5712> method_42210() {
            return JWeaponTags.SEEKER_CAN_LISTEN;
        }

        public boolean method_43695() {
            return true;
        }

        public boolean method_32970(class_3218 world, class_2338 pos, class_5712 event, class_5712.class_7397 emitter) {
            // Events are accepted only while field_7588 is false, the same condition that gates
            // steering in the tick.
            return !SeekerEntity.this.field_7588;
        }

        public void method_32969(class_3218 world, class_2338 pos, class_5712 event, @Nullable class_1297 sourceEntity, @Nullable class_1297 entity, float distance) {
            // The pitch falls in [0.8, 1.0) because method_43057 returns a value in [0, 1).
            SeekerEntity.this.method_5783(class_3417.field_28081, 0.75f, world.method_8409().method_43057() * 0.2f + 0.8f);
            // An event without a source entity still plays the sound but keeps any earlier target.
            // A later event that has a source replaces it.
            if (sourceEntity != null) {
                SeekerEntity.this.target = sourceEntity;
            }
        }
    }
}
