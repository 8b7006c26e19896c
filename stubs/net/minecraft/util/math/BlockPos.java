// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(Entity source) {
        this((int) Math.floor(source.field_70165_t), (int) Math.floor(source.field_70163_u), (int) Math.floor(source.field_70161_v));
    }

    public BlockPos func_177977_b() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == this.x && ((BlockPos) o).y == this.y && ((BlockPos) o).z == this.z;
    }

    @Override
    public int hashCode() {
        // Minecraft hashes as (y + z * 31) * 31 + x instead.
        return (this.x * 31 + this.y) * 31 + this.z;
    }
}
