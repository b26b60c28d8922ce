package io.github.norrorio.nootherfarms.fabric;

import io.github.norrorio.nootherfarms.NoOtherFarmsMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric entry point; hands the Fabric config directory to the common mod so its settings are
 * loaded from there.
 */
public final class NoOtherFarmsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.



        // Use Fabric to bootstrap the Common mod.
        NoOtherFarmsMod.init(FabricLoader.getInstance().getConfigDir());
    }
}
