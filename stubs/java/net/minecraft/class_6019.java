// Stand-in for Minecraft 1.20.4 (intermediary names): class_6019.
package net.minecraft;

public class class_6019 extends class_6017 {

}
