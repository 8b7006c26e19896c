// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Drops its arguments, unlike Minecraft.
     */
    public EntityAIWanderAvoidWater(Entity entityIn, double speed) {}
}
