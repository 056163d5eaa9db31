// Stand-in for Minecraft 1.20.4 (intermediary names): class_3609 (FlowableFluid).
package net.minecraft;

public abstract class class_3609 extends class_3611 {
}
