/*
 * Loads the mod's settings from nootherfarms.json under the given directory, writing a default
 * Config there first when the file is missing, and stores the parsed result in a static field that
 * other code reads.
 */
package io.github.norrorio.nootherfarms;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Common mod; loads its settings. */
public final class NoOtherFarmsMod {
    public static Config config;

    public static void init(Path configDir) {
        Path file = configDir.resolve("nootherfarms.json");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(configDir);
                Files.writeString(file, new Gson().toJson(new Config()));
            }
            // Gson builds Config through its no-argument constructor, so any key missing from the
            // JSON keeps its field default.
            config = new Gson().fromJson(Files.readString(file), Config.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config {
        public boolean farmerInstantPickup = true;
    }
}
