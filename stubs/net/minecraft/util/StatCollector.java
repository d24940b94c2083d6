// Stand-in for the game's StatCollector (Minecraft 1.7.10): translates from the lang file that the Loader loads.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads "key=value" lines, splitting at the first '=' as the game does. */
    public static void load(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int split = line.indexOf('=');
            if (split > 0 && !line.startsWith("#")) {
                // Stored as written; the game turns %d and %f placeholders into %s.
                translations.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }

    /** Gives the key itself when it has no translation, as the game does. */
    public static String func_74838_a(String key) {
        String translation = translations.get(key);
        return translation == null ? key : translation;
    }
}
