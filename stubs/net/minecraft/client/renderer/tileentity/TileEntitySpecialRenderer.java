// Stand-in for the game's TileEntitySpecialRenderer (Minecraft 1.7.10): binding fails loudly on a texture that does not ship.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation location) {
        // Opens the file but binds nothing, unlike the game.
        location.open();
    }
}
