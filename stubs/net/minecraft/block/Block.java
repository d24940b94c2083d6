// Stand-in for the game's Block (Minecraft 1.7.10): the members the mod uses, with the game's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Drops the block's own item, as the game does for a block that names no other drop. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (!world.field_72995_K) {
            // Spawned at the exact centre with no random offset or pickup delay, unlike the game.
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Item.func_150898_a(this))));
        }
    }
}
