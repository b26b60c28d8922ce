package io.github.norrorio.nootherfarms.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point with no client-side setup; registering it keeps the client initializer slot
 * filled.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
