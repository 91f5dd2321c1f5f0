// Stand-in for Minecraft 1.20.1's Component (not the real interface): a translatable text, and the English texts.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public record Component(String key) {
    private static final Map<String, String> ENGLISH = new HashMap<>();

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** The English text, or the key where there is none, as vanilla shows it. */
    public String getString() {
        return ENGLISH.getOrDefault(key, key);
    }

    /** Adds assets/<namespace>/lang/en_us.json from the class path, where there is one. */
    public static void loadEnglish(ClassLoader loader, String namespace) throws IOException {
        try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(entry -> ENGLISH.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }
}
