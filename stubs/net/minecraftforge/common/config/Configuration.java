// Stand-in for Forge's Configuration (1.7.10): a real file of "category.key=value" lines, the stand-in's own format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private boolean changed;

    public Configuration(File file) {
        // Unlike Forge, whose constructor already loads the file, this stub reads nothing until
        // load() is called.
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int split = line.indexOf('=');
                    // Each key is the whole "category.key" text before the first '=', whereas
                    // Forge's files nest categories in braces.
                    if (split > 0) {
                        properties.put(line.substring(0, split).trim(), new Property(line.substring(split + 1)));
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** Gives the stored property, adding the default when it is missing. */
    public Property get(String category, String key, int defaultValue) {
        Property property = properties.get(category + "." + key);
        if (property == null) {
            property = new Property(String.valueOf(defaultValue));
            properties.put(category + "." + key, property);
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Property> entry : properties.entrySet()) {
            lines.add(entry.getKey() + "=" + entry.getValue().value);
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }
}
