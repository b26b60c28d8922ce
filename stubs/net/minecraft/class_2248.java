// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_2248 {
    private final String[] drops;

    public class_2248(String... drops) { this.drops = drops; }

    /**
     * Gives the state's hash code, not Minecraft's raw registry id.
     */
    public static int method_9507(class_2680 state) { return state.hashCode(); }

    /**
     * Ignores all but the state and returns one stack per constructor name, where Minecraft rolls
     * the loot table.
     */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        return Stream.of(state.method_26204().drops).map(class_1799::new).toList();
    }
}
