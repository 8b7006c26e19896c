// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Drops its arguments, unlike Minecraft.
     */
    public EntityAIMoveTowardsRestriction(Entity entityIn, double speed) {}
}
