// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming extends EntityAIBase {
    /**
     * Drops its argument, unlike Minecraft.
     */
    public EntityAISwimming(Entity entityIn) {}
}
