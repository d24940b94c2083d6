// Stand-in for the game's ResourceLocation (Minecraft 1.7.10): "domain:path" under assets/ on the classpath.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Unlike the game, the domain keeps its case.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    /** The stand-in cannot draw the game's missing-texture pattern, so a missing resource fails. */
    public URL open() {
        URL url = ResourceLocation.class.getResource("/assets/" + domain + "/" + path);
        if (url == null) {
            throw new IllegalStateException("Missing resource " + this);
        }
        return url;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
