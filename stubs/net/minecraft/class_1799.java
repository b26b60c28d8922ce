// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality compares item names, whereas Minecraft's ItemStack compares by identity.
 */
public record class_1799(String item) {
    public static final class_1799 field_8037 = new class_1799("air");

    public String toString() { return item; }
}
