// Stand-in for the game's IIcon (Minecraft 1.7.10).
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
