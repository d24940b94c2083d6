// Stand-in for the game's TileEntityRendererDispatcher (Minecraft 1.7.10): the tile renderers and their look-up.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    /** Walks up to the superclass until a renderer is bound, as the game does. */
    public TileEntitySpecialRenderer func_147546_a(Class<?> tileEntityClass) {
        TileEntitySpecialRenderer renderer = field_147559_m.get(tileEntityClass);
        if (renderer == null && tileEntityClass != TileEntity.class) {
            // The game also stores the found renderer under the subclass; this does not.
            renderer = func_147546_a(tileEntityClass.getSuperclass());
        }
        return renderer;
    }
}
