// Stand-in for the game: starts the mod; a farmer harvests a crop dropping the items given.
package net.minecraft.server;

import io.github.norrorio.nootherfarms.fabric.NoOtherFarmsFabric;
import io.github.norrorio.nootherfarms.fabric.client.ExampleModFabricClient;
import io.github.norrorio.nootherfarms.mixin.FarmerVillagerTaskMixin;

import net.minecraft.*;

public final class Main {
    /**
     * Runs the common and client initializers together, then one harvest whose drops are the args,
     * unlike Minecraft's server main.
     */
    public static void main(String[] args) {
        new NoOtherFarmsFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
        harvest(new class_1646("wheat", "wheat_seeds"), args);
    }

    public static class_3218 harvest(class_1646 farmer, String... drops) {
        // Each call builds a new world, so ground holds only this harvest's drops, while the
        // farmer's inventory carries over between calls.
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.blocks.put(pos, new class_2680(new class_2248(drops)));
        // Calls the mixin handler directly rather than through an injected redirect.
        System.out.println(new FarmerVillagerTaskMixin().onVillagerBreakBlock(world, pos, true, farmer, world, farmer)
                + " " + farmer.method_35199() + " " + world.ground);
        return world;
    }
}
