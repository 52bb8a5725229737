/*
 * Pairs a GsonBuilder with the Gson it produces, so callers can reconfigure the builder and then
 * rebuild the serializer from it.
 */
package dev.dranovio.filemanager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.jetbrains.annotations.NotNull;

@NoArgsConstructor
@Accessors(fluent = true, chain = true)
public class GsonSettings {
    @Getter
    @Setter
    @NotNull
    private GsonBuilder gsonBuilder = new GsonBuilder();
    @Getter
    @Setter
    private Gson gson = gsonBuilder.create();

    public GsonSettings(@NotNull GsonBuilder builder) {
        gsonBuilder = builder;
        update();
    }

    /**
     * Replacing the builder through its setter leaves gson stale, so call this afterwards to
     * rebuild it.
     */
    public void update() {
        gson = gsonBuilder.create();
    }
}
