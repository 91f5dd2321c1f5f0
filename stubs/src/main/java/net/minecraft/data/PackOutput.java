// Stand-in for Minecraft 1.20.1's PackOutput (not the real class): the folder generated files go into.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class PackOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path outputFolder;
    private int written;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Writes <out>/<assets or data>/<namespace>/<kind>/<path>.json. */
    public void writeJson(PackType type, String kind, ResourceLocation id, JsonElement json) {
        Path file = outputFolder.resolve(type.getDirectory() + "/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
        try {
            // Always rewrites the file, while vanilla providers save through a CachedOutput that
            // leaves a file with an unchanged hash alone.
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int getWrittenCount() {
        return written;
    }
}
