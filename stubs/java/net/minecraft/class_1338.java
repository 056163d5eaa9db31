// Stand-in for Minecraft 1.20.4 (intermediary names): class_1338.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {

}
