package net.bravanix.solarexpansion.blocks.tile.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.bravanix.solarexpansion.models.ModelSolarPanel;
import net.bravanix.solarexpansion.references.Refs;

import org.lwjgl.opengl.GL11;

/**
 * Draws every tier's panel with the one model and texture.
 */
public class RenderTileEntitySolarPanel extends TileEntitySpecialRenderer {
    /**
     * This resolves to solarexpansion:textures/blocks/solarPanel.png.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(Refs.TEXTURE_LOCATION + "textures/blocks/solarPanel.png");
    private final ModelSolarPanel model = new ModelSolarPanel();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        // Push and pop keep this panel's translate and rotate from leaking into later renders.
        GL11.glPushMatrix();
        // The model hangs upside down from y 12 to 24 in model units: turn it upright over the
        // block's centre, so it spans the block's lower three quarters.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        func_147499_a(TEXTURE);
        // 0.0625 is 1/16, so sixteen model units span one block.
        model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
