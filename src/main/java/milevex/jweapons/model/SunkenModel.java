/*
 * Client-only biped model with thin 2x2x12 limbs. When the mob has a target, it sets the main
 * arm's pose from the held item before the base animates. After the base sets angles, it overrides
 * the arms for the field_8399 item, charging or not, and applies a two-armed swing while attacking
 * without the field_8102 item. Placing a held item shifts the arm sideways for that one transform.
 */
package milevex.jweapons.model;

import milevex.jweapons.entity.SunkenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4896;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(value= EnvType.CLIENT)
public class SunkenModel<T extends class_1308> extends class_572<T> {

    public SunkenModel(class_630 part) {
        super(part);
    }

    public static class_5607 getTexturedModelData() {
        // Starts from the base biped mesh with a dilation of 0; the four limbs below are declared
        // under the names the base uses.
        class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0f);
        class_5610 modelPartData = modelData.method_32111();

        // A 2x12x2 box from (-1,-2,-1) with texture offset 40,16, pivoted 5 units to the right of
        // centre at height 2.
        modelPartData.method_32117(
                "right_arm",
                class_5606.method_32108().method_32101(40, 16).method_32097(-1.0f, -2.0f, -1.0f, 2.0f, 12.0f, 2.0f),
                class_5603.method_32090(-5.0f, 2.0f, 0.0f));

        // Same box and texture offset as the right arm plus method_32096, pivoted at +5 instead of
        // -5.
        modelPartData.method_32117(
                "left_arm",
                class_5606.method_32108().method_32101(40, 16).method_32096().method_32097(-1.0f, -2.0f, -1.0f, 2.0f, 12.0f, 2.0f),
                class_5603.method_32090(5.0f, 2.0f, 0.0f));

        modelPartData.method_32117(
                "right_leg",
                class_5606.method_32108().method_32101(0, 16).method_32097(-1.0f, 0.0f, -1.0f, 2.0f, 12.0f, 2.0f),
                class_5603.method_32090(-2.0f, 12.0f, 0.0f));

        modelPartData.method_32117(
                "left_leg",
                class_5606.method_32108().method_32101(0, 16).method_32096().method_32097(-1.0f, 0.0f, -1.0f, 2.0f, 12.0f, 2.0f),
                class_5603.method_32090(2.0f, 12.0f, 0.0f));

        // Texture size 64x32; the offsets 40,16 and 0,16 must fit inside it.
        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_17086(T mobEntity, float limbAngle, float limbDistance, float animationProgress) {
        // Both arms start at field_3409; only the main arm can change, and only while method_6510
        // is true.
        class_572.class_573 rightArmPose = class_572.class_573.field_3409;
        class_572.class_573 leftArmPose = class_572.class_573.field_3409;

        class_1799 itemStack = mobEntity.method_5998(class_1268.field_5808);
        if (mobEntity.method_6510()) {
            class_572.class_573 armPose;
            if (itemStack.method_31574(class_1802.field_8102)) {
                armPose = class_572.class_573.field_3403;
            } else if (itemStack.method_31574(class_1802.field_8399)) {
                armPose = class_572.class_573.field_3405;
            } else {
                armPose = class_572.class_573.field_3409;
            }
            // The main arm is the right arm when method_6068 returns field_6183, otherwise the
            // left.
            if (mobEntity.method_6068() == class_1306.field_6183) {
                rightArmPose = armPose;
            } else {
                leftArmPose = armPose;
            }
        }

        this.field_3395 = rightArmPose;
        this.field_3399 = leftArmPose;

        // The poses are stored before calling super so the base animation uses them.
        super.method_17086(mobEntity, limbAngle, limbDistance, animationProgress);
    }

    @Override
   public void method_17087(T mobEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Super runs first so every angle set below replaces what the base set.
        super.method_17087(mobEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);

        // Set handheld arms
        SunkenEntity sunken = (SunkenEntity) mobEntity;
        class_1799 itemStack = sunken.method_6047();

        // For field_8399, isCharging picks method_25446; otherwise method_25447, which also takes
        // the head part.
        if(itemStack.method_31574(class_1802.field_8399)) {
            if(sunken.isCharging()) {
                class_4896.method_25446(this.field_3401, this.field_27433, mobEntity, sunken.method_6068() == class_1306.field_6183);

            } else {
                class_4896.method_25447(this.field_3401, this.field_27433, this.field_3398, sunken.method_6068() == class_1306.field_6183);
            }

        }

        // Attacking arm pose
        if (sunken.method_6510() && (itemStack.method_7960() || !itemStack.method_31574(class_1802.field_8102))) {
            // easedSwing feeds 1-(1-p)^2 into the same function as swing, so its input runs ahead
            // early: at p 0.5 it is 0.75.
            float swing = class_3532.method_15374(this.field_3447 * class_3532.field_29844);
            float easedSwing = class_3532.method_15374((1.0F - (1.0F - this.field_3447) * (1.0F - this.field_3447)) * class_3532.field_29844);
            this.field_3401.field_3674 = 0.0F;
            this.field_27433.field_3674 = 0.0F;
            // The two arms get opposite yaw: at swing 0 the right is -0.1 and the left 0.1.
            this.field_3401.field_3675 = -(0.1F - swing * 0.6F);
            this.field_27433.field_3675 = 0.1F - swing * 0.6F;
            // Both arms start from -field_29845 and drop further by swing*1.2 - easedSwing*0.4, so
            // the two pitches stay equal.
            this.field_3401.field_3654 = -class_3532.field_29845;
            this.field_27433.field_3654 = -class_3532.field_29845;
            this.field_3401.field_3654 -= swing * 1.2F - easedSwing * 0.4F;
            this.field_27433.field_3654 -= swing * 1.2F - easedSwing * 0.4F;
            // Applied last, this adds its animationProgress-based motion on top of the swing
            // angles.
            class_4896.method_32789(this.field_3401, this.field_27433, animationProgress);
        }

    }

    /**
     * Moves the arm's pivot x by +1 for field_6183 and -1 otherwise, applies its transform to
     * matrices, then restores the value, so the shift affects only this call and not the drawn
     * arm.
     */
    public void method_2803(class_1306 arm, class_4587 matrices) {
        float offset = arm == class_1306.field_6183 ? 1.0f : -1.0f;
        class_630 modelPart = method_2808(arm);
        modelPart.field_3657 += offset;
        modelPart.method_22703(matrices);
        modelPart.field_3657 -= offset;
    }

}
