// Stand-in for the game's Entity (Minecraft 1.7.10).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }
}
