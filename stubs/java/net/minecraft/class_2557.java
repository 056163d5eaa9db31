// Stand-in for Minecraft 1.20.4 (intermediary names): class_2557.
package net.minecraft;

public class class_2557 extends class_2231 {
    public class_2557(class_4970.class_2251 settings) {
        super(settings);
    }


}
