// Stand-in for the game's EntityPlayer (Minecraft 1.7.10): a player with the item in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    private ItemStack heldItem;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_71045_bC() {
        return heldItem;
    }

    /** Slot 0 is the hand; the stand-in keeps no armour. */
    public void func_70062_c(int slot, ItemStack stack) {
        if (slot == 0) {
            heldItem = stack;
        }
    }
}
