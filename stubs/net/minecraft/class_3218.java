// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1799> ground = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2680.AIR); }

    /**
     * Always air's fluid, unlike Minecraft, which gives the fluid at the position.
     */
    public class_3610 method_8316(class_2338 pos) { return new class_3610(class_2680.AIR); }

    public class_2586 method_8321(class_2338 pos) { return null; }

    /**
     * Ignores the flags and runs no neighbour updates; true only if the new state differs from the
     * stored one.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return !state.equals(blocks.put(pos, state)); }

    public void method_20290(int event, class_2338 pos, int data) { }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 entity) {
        // Unlike Minecraft, breaking an unset position still returns true, and drops join the
        // ground list instead of spawning item entities.
        if (drop) ground.addAll(class_2248.method_9609(method_8320(pos), this, pos, null, entity, class_1799.field_8037));
        return method_8652(pos, class_2680.AIR, 3);
    }
}
