// Stand-in for Minecraft 1.20.4 (intermediary names): class_5601.
package net.minecraft;

public class class_5601 {

}
