// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

import java.util.List;

public class class_1646 extends class_1297 {
    private final List<String> wanted;
    private final class_1277 inventory = new class_1277();

    public class_1646(String... wanted) { this.wanted = List.of(wanted); }

    /**
     * Checks only the names given to the constructor, whereas Minecraft checks the profession's
     * gatherable items and inventory room.
     */
    public boolean method_20820(class_1799 stack) { return wanted.contains(stack.item()); }

    public class_1277 method_35199() { return inventory; }
}
