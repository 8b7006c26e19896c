// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    /**
     * Minecraft's constructor also takes a GameProfile.
     */
    public EntityPlayer(World worldIn) {
        super(worldIn);
    }
}
