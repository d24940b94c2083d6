// Stand-in for the game's ModelBase (Minecraft 1.7.10).
package net.minecraft.client.model;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
}
