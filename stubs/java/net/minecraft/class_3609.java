// Minecraft 1.20.4 stand-in: FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
}
