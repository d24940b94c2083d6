// Stand-in for the game's FML (Minecraft Forge 1.7.10): the block, item, tile entity and recipe registries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** Builds the block's item from the given ItemBlock class, as FML does. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            Item.blockItems.put(block, itemclass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build the item of block " + name, e);
        }
        // Names are kept exactly as given, and a repeated name replaces the earlier entry, whereas
        // FML prefixes the mod id and rejects a name registered twice.
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }
}
