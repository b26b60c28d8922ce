// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 extends java.util.ArrayList<class_1799> {
    /**
     * Appends without limit, unlike Minecraft's fixed-size inventory.
     */
    public void method_5491(class_1799 stack) { add(stack); }
}
