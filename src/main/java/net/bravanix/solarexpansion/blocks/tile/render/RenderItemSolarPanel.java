/*
 * Serves as the item renderer for a panel item: it claims every render type and helper, then draws
 * the single tile entity it was given through the given tile renderer.
 */
package net.bravanix.solarexpansion.blocks.tile.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.bravanix.solarexpansion.blocks.tile.TileEntitySolarPanel;

/**
 * Draws a panel item by handing its display tile entity to the panel renderer.
 */
public class RenderItemSolarPanel implements IItemRenderer {
    private final TileEntitySpecialRenderer render;
    private final TileEntitySolarPanel tileEntity;

    public RenderItemSolarPanel(TileEntitySpecialRenderer render, TileEntitySolarPanel tileEntity) {
        this.render = render;
        this.tileEntity = tileEntity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The stack is ignored and the tile is drawn at the origin with no partial tick;
        // RenderTileEntitySolarPanel adds its own centring offset.
        render.func_147500_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
