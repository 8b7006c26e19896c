// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
    /**
     * Drops its argument, unlike Minecraft.
     */
    public EntityAILookIdle(Entity entityIn) {}
}
