// Stand-in for Minecraft 1.20.4 (intermediary names): class_5709.
package net.minecraft;

public class class_5709 implements class_5716 {

}
