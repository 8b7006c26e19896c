// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70178_ae;

    /**
     * Unlike Minecraft, only stores the world.
     */
    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }
}
