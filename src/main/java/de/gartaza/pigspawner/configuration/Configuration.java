/*
 * Holds the saved pig spawn location and writes it as JSON through Gson to the given file,
 * replacing its contents.
 */
package de.gartaza.pigspawner.configuration;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Configuration {

    public SerializableLocation pigLocation;

    public void save(File file) throws IOException {
        try (FileWriter writer = new FileWriter(file)) {
            new Gson().toJson(this, writer);
        }
    }
}
