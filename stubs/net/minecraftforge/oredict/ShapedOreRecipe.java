// Stand-in for Forge's ShapedOreRecipe (1.7.10): keeps the output and the 3x3 input; ore names stay strings.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input = new Object[9];

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        int rows = 0;
        while (!(recipe[rows] instanceof Character)) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i < recipe.length; i += 2) {
            Object in = recipe[i + 1];
            if (in instanceof Item) {
                in = new ItemStack((Item) in);
            } else if (in instanceof Block) {
                in = new ItemStack((Block) in);
            }
            keys.put((Character) recipe[i], in);
        }
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 3; col++) {
                // Every row is read as exactly three characters into a fixed nine-slot grid,
                // whereas Forge sizes its input to the pattern's width and height.
                input[row * 3 + col] = keys.get(((String) recipe[row]).charAt(col));
            }
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    public Object[] getInput() {
        return input;
    }
}
