// Part of the stand-in (not Minecraft's or Forge's): JSON helpers its data generators share.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Json {
    private Json() {
    }

    /** Parses lenient JSON, where keys may go unquoted and strings in single quotes. */
    public static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /** Appends to the array under the key, which is made where there is none. */
    public static void append(JsonObject json, String key, JsonElement element) {
        if (!json.has(key)) {
            json.add(key, new JsonArray());
        }
        json.getAsJsonArray(key).add(element);
    }
}
