// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public void func_175656_a(BlockPos pos, IBlockState state) {
        this.states.put(pos, state);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        // Unset positions give null, not Minecraft's air.
        return this.states.get(pos);
    }
}
