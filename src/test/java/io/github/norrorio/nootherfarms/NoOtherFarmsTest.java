/*
 * Exercises the mod through Main: startup writes and then rereads settings, fabric.mod.json names
 * the client entrypoint, the pickup flag sends drops to the farmer or the ground, and the platform
 * reports fabric.
 */
package io.github.norrorio.nootherfarms;

import static org.junit.Assert.*;

import architectury_inject_nootherfarms_common_a23e631ef3b6450bad64638a9b194f43_33e3cd21d05ad928eecd2048125e657c36e8eca5bd5922de933948a34a150a36nootherfarmscommon100devjar.PlatformMethods;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;
import net.minecraft.server.Main;

import org.junit.Test;

public class NoOtherFarmsTest {
    @Test
    public void startWritesDefaultsThenReadsEditedSettings() throws Exception {
        Path file = Path.of("config", "nootherfarms.json");
        // Deleting the file first forces the write-defaults path, so the true read back comes from
        // the newly written file.
        Files.deleteIfExists(file);
        Main.main(new String[0]);
        assertTrue(NoOtherFarmsMod.config.farmerInstantPickup);
        Files.writeString(file, "{\"farmerInstantPickup\": false}");
        Main.main(new String[0]);
        // The file is removed before the assert, so a failing assert does not leave false on disk
        // for later runs.
        Files.delete(file);
        assertFalse(NoOtherFarmsMod.config.farmerInstantPickup);
    }

    @Test
    public void clientEntrypointIsRegistered() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains("\"client\": [\"io.github.norrorio.nootherfarms.fabric.client.ExampleModFabricClient\"]"));
    }

    @Test
    public void farmerGathersWhenOnElseBreaksVanilla() {
        class_1646 farmer = new class_1646("wheat");
        // Resets the shared static config, which the first test may leave false.
        NoOtherFarmsMod.config = new NoOtherFarmsMod.Config();
        // The poppy, which this farmer does not want, is expected in neither the ground list nor
        // the inventory.
        assertEquals(List.of(), Main.harvest(farmer, "wheat", "poppy").ground);
        assertEquals(List.of(new class_1799("wheat")), farmer.method_35199());
        NoOtherFarmsMod.config.farmerInstantPickup = false;
        assertEquals(List.of(new class_1799("wheat")), Main.harvest(farmer, "wheat").ground);
    }

    @Test
    public void platformTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
