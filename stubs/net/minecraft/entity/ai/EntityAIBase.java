// Minecraft stand-in.
package net.minecraft.entity.ai;

/**
 * Not abstract and has no task methods, unlike Minecraft.
 */
public class EntityAIBase {
    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }
}
