// Stand-in for the game's TextureMap (Minecraft 1.7.10): an icon register that fails loudly on a texture that does not ship.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    private final String basePath;

    public TextureMap(int textureType, String basePath) {
        this.basePath = basePath;
    }

    @Override
    public IIcon func_94245_a(final String name) {
        int colon = name.indexOf(':');
        // Opens the file at once, unlike the game, which loads registered icons later when
        // stitching.
        new ResourceLocation(name.substring(0, colon + 1) + basePath + "/" + name.substring(colon + 1) + ".png").open();
        return () -> name;
    }
}
