// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.entity.Entity;

/**
 * Declares one method only; Minecraft's real interface has many.
 */
public interface IBlockState {
    boolean func_189884_a(Entity entityIn);
}
