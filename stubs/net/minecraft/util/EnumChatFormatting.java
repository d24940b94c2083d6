// Stand-in for the game's EnumChatFormatting (Minecraft 1.7.10): the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_GREEN('2'), DARK_RED('4'), GRAY('7'), YELLOW('e'), WHITE('f'), ITALIC('o');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
