/*
 * Saves annotated test classes through IConfig's save and reads the written files back. This
 * checks the explicit and derived file names, directory creation and swapped Gson settings.
 */
package dev.dranovio.filemanager;

import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class FileManagerTest {
    /**
     * The target/new directory may not exist yet, which exercises directory creation.
     */
    @Saveable(directory = "target/new", fileName = "named.json")
    static class Named implements IConfig {
        String name = "a";
    }

    @Saveable(directory = "target")
    static class Unnamed implements IConfig {
        /**
         * Left null so the expected JSON shows whether null fields are written.
         */
        String missing;
    }

    @Test
    public void savesIntoNamedFileInNewDirectory() throws Exception {
        new Named().save();
        assertEquals("{\"name\":\"a\"}", Files.readString(Path.of("target/new/named.json")));
    }

    @Test
    public void savesThroughGivenSettings() throws Exception {
        // Replaces the static settings for the rest of the run, so tests that run later also
        // serialize nulls.
        FileManager.gsonSettings(new GsonSettings(new GsonBuilder().serializeNulls()));
        new Unnamed().save();
        assertEquals("{\"missing\":null}", Files.readString(Path.of("target/Unnamed.json")));
    }
}
