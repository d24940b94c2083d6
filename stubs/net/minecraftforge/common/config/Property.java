// Stand-in for Forge's config Property (1.7.10).
package net.minecraftforge.common.config;

public class Property {
    String value;

    Property(String value) {
        this.value = value;
    }

    public int getInt() {
        // Non-numeric text throws here, where Forge's getInt() gives -1.
        return Integer.parseInt(value.trim());
    }
}
