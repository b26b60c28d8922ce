package io.github.norrorio.nootherfarms;

import static org.junit.Assert.*;

import architectury_inject_nootherfarms_common_a23e631ef3b6450bad64638a9b194f43_33e3cd21d05ad928eecd2048125e657c36e8eca5bd5922de933948a34a150a36nootherfarmscommon100devjar.PlatformMethods;
import io.github.norrorio.nootherfarms.fabric.NoOtherFarmsFabric;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NoOtherFarmsTest {
    @Test
    public void startWritesDefaultsThenReadsEditedSettings() throws Exception {
        Path file = Path.of("config", "nootherfarms.json");
        Files.deleteIfExists(file);
        new NoOtherFarmsFabric().onInitialize();
        assertTrue(NoOtherFarmsMod.config.farmerInstantPickup);
        Files.writeString(file, "{\"farmerInstantPickup\": false}");
        new NoOtherFarmsFabric().onInitialize();
        Files.delete(file);
        assertFalse(NoOtherFarmsMod.config.farmerInstantPickup);
    }

    @Test
    public void platformTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
