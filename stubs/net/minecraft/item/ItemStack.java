// Stand-in for the game's ItemStack (Minecraft 1.7.10).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item field_151002_e;

    public ItemStack(Item item) {
        field_151002_e = item;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    /**
     * Always gives the item's name, whereas the game first uses a custom name stored on the stack.
     */
    public String func_82833_r() {
        return field_151002_e.func_77653_i(this);
    }
}
