// Stand-in for the game's Items (Minecraft 1.7.10): the vanilla item the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
