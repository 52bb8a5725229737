/*
 * Serializes an object to JSON and writes it to the file named by its class's Saveable annotation.
 * It uses a static, replaceable Gson setup.
 */
package dev.dranovio.filemanager;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import org.jetbrains.annotations.NotNull;

import java.nio.file.Files;
import java.nio.file.Path;

public class FileManager {
    /**
     * Shared by every save call, so replacing it changes the output of all later saves.
     */
    @Getter
    @Setter
    @NotNull
    @Accessors(fluent = true)
    private static GsonSettings gsonSettings = new GsonSettings();

    @SneakyThrows
    public static void save(@NotNull Object object) {
        // The object's class must carry Saveable.
        Saveable saveable = object.getClass().getAnnotation(Saveable.class);
        // An empty fileName falls back to the simple class name, e.g. Unnamed gives Unnamed.json.
        String fileName = saveable.fileName().isEmpty() ? object.getClass().getSimpleName() + ".json" : saveable.fileName();
        // Missing parent directories are created first, and an existing file is overwritten.
        Files.writeString(Files.createDirectories(Path.of(saveable.directory())).resolve(fileName), gsonSettings.gson().toJson(object));
    }
}
