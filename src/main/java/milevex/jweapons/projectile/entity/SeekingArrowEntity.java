/*
 * Arrow that carries one seeker and listens for game events while it flies. Each tick it passes
 * its listenerData and callback to class_8514.class_8517.method_51406 before the superclass tick
 * runs. On a class_3218 world it hands gameEventHandler, which is built around the arrow itself,
 * to registration callbacks. SeekerCallback accepts an event only while field_7588 is set and
 * hasSeeker is still true. On a matching event caused by a class_1309, it launches a SeekerEntity
 * at that entity and clears hasSeeker, which is kept in NBT so a spent arrow stays spent.
 */
package milevex.jweapons.projectile.entity;

import milevex.japi.JMath;
import milevex.jweapons.JWeaponTags;
import milevex.jweapons.projectile.JWeaponProjectiles;

import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6862;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class SeekingArrowEntity extends class_1665 implements class_8514 {
    /**
     * Wraps a class_8516 bound to this arrow; each constructor builds its own.
     */
    private final class_5715<class_8514.class_8516> gameEventHandler;
    /**
     * Created in a field initializer, which runs after the superclass constructor, so
     * SeekerCallback can already read this arrow's method_17682 value.
     */
    private final class_8514.class_5719 callback = new SeekerCallback();
    /**
     * Per-arrow listener state returned by method_51298 and used by the per-tick call; each
     * constructor assigns a fresh instance.
     */
    private class_8514.class_8515 listenerData;

    protected class_1799 method_7445() {
        return new class_1799(JWeaponProjectiles.SEEKING_ARROW_ITEM);
    }

    @Override
    public void method_5773() {
        // The listener step runs ahead of the superclass tick, with the same listenerData and
        // callback that method_51298 and method_51299 return.
        class_8514.class_8517.method_51406(this.method_37908(), this.listenerData, this.callback);
        super.method_5773();
    }

    @Override
    public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
        class_1937 world = this.method_37908();
        // Only a class_3218 world gets the handler; on any other world the callback is never
        // called.
        if (world instanceof class_3218 serverWorld) {
            callback.accept(this.gameEventHandler, serverWorld);
        }
    }

    @Override
    public class_8514.class_8515 method_51298() {
        return this.listenerData;
    }

    @Override
    public class_8514.class_5719 method_51299() {
        return this.callback;
    }

    public SeekingArrowEntity(class_1299<? extends SeekingArrowEntity> entityType, class_1937 world) {
        super(entityType, world, JWeaponProjectiles.SEEKING_ARROW_ITEM.method_7854());
        this.listenerData = new class_8514.class_8515();
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }
    public SeekingArrowEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.SEEKING_ARROW, owner, world, JWeaponProjectiles.SEEKING_ARROW_ITEM.method_7854());
        this.listenerData = new class_8514.class_8515();
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }
    public SeekingArrowEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.SEEKING_ARROW, x, y, z, world, JWeaponProjectiles.SEEKING_ARROW_ITEM.method_7854());
        this.listenerData = new class_8514.class_8515();
        this.gameEventHandler = new class_5715<>(new class_8514.class_8516(this));
    }

    private static final String hasSeekerKey = "hasSeeker";
    /**
     * Starts true and is set false only when a seeker is released; after that, method_32970
     * rejects every event and method_32969 does nothing.
     */
    private boolean hasSeeker = true;
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556(hasSeekerKey, hasSeeker);
    }
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Without the key, the flag keeps its default of true, so the arrow still carries its
        // seeker.
        if (nbt.method_10545(hasSeekerKey)) {
            hasSeeker = nbt.method_10577(hasSeekerKey);
        }
    }

    public class SeekerCallback implements class_8514.class_5719 {
        /**
         * Follows this arrow with an offset of half its method_17682 value, read once when the
         * callback is created.
         */
        private final class_5716 positionSource = new class_5709(SeekingArrowEntity.this, SeekingArrowEntity.this.method_17682() / 2.0f);

        SeekerCallback() {}

        @Override
        public int method_49797() {
            return 16;
        }
        @Override
        public class_5716 method_51300() {
            return this.positionSource;
        }
        @Override
        public class_6862<class_5712> method_42210() {
            return JWeaponTags.SEEKER_CAN_LISTEN;
        }
        @Override
        public boolean method_43695() {
            return true;
        }
        @Override
        public boolean method_32970(class_3218 world, class_2338 pos, class_5712 event, class_5712.class_7397 emitter) {
            return SeekingArrowEntity.this.field_7588 && SeekingArrowEntity.this.hasSeeker;
        }
        @Override
        public void method_32969(class_3218 world, class_2338 pos, class_5712 event, @Nullable class_1297 sourceEntity, @Nullable class_1297 entity, float distance) {
            // A null source, or one that is not a class_1309, leaves the seeker in place for later
            // events.
            if (SeekingArrowEntity.this.hasSeeker && sourceEntity != null) {
                if (sourceEntity instanceof class_1309) {
                    // Release a seeker flying toward the living entity that caused the event, then remove this arrow
                    SeekerEntity seeker = new SeekerEntity(world, SeekingArrowEntity.this.method_23317(), SeekingArrowEntity.this.method_23318()+0.2, SeekingArrowEntity.this.method_23321());
                    // The owner is copied only when present, so an ownerless arrow gives an
                    // ownerless seeker.
                    if (SeekingArrowEntity.this.method_24921() != null) {
                        seeker.method_7432(SeekingArrowEntity.this.method_24921());
                    }
                    JMath.lookAtTarget(seeker, sourceEntity);
                    // Velocity is the vector from the arrow to the source's position raised by its
                    // method_17682 height, scaled by 0.15. For example, an arrow at (0, 64, 0) and
                    // a 1.8-tall source at (10, 64, 0) give (10, 1.8, 0) * 0.15 = (1.5, 0.27, 0).
                    seeker.method_18799(sourceEntity.method_19538().method_1031(0,sourceEntity.method_17682(),0).method_1020(SeekingArrowEntity.this.method_19538()).method_1021(0.15));
                    seeker.setTarget(sourceEntity);
                    world.method_8649(seeker);
                    // Cleared right after spawning, so later events cannot release a second
                    // seeker.
                    SeekingArrowEntity.this.hasSeeker = false;
                    // A field_27063 item drops only when the random float exceeds 0.85 and
                    // field_7572 equals class_1666.field_7593.
                    if (world.method_8409().method_43057() > 0.85f && SeekingArrowEntity.this.field_7572 == class_1665.class_1666.field_7593) {
                        world.method_8649(new class_1542(world, SeekingArrowEntity.this.method_23317(), SeekingArrowEntity.this.method_23318(), SeekingArrowEntity.this.method_23321(), class_1802.field_27063.method_7854()));
                    }
                    // Played from the seeker at volume 0.75, with pitch 0.8 plus 0.2 times a
                    // random float.
                    seeker.method_5783(class_3417.field_28081, 0.75f, world.method_8409().method_43057() * 0.2f + 0.8f);
                    SeekingArrowEntity.this.method_31472();
                }
            }
        }
    }
}
