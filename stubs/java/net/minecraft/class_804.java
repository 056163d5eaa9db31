// Stand-in for Minecraft 1.20.4 (intermediary names): class_804.
package net.minecraft;

public class class_804 {
    public void method_23075(boolean arg0, class_4587 arg1) { }
}
