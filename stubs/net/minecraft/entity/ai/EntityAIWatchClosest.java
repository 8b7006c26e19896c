// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * Drops its arguments, unlike Minecraft.
     */
    public EntityAIWatchClosest(Entity entityIn, Class<? extends Entity> watchTarget, float maxDistance) {}
}
