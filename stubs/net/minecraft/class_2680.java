// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public static final class_2680 AIR = new class_2680(new class_2248());

    /**
     * Always false, whereas Minecraft checks whether the block has a block entity.
     */
    public boolean method_31709() { return false; }
}
