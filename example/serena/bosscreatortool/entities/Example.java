/*
 * Runs one friendly and one hostile player-shaped mob in a bare world and prints, for each mob,
 * its tasks, field_70178_ae, main hand, the spawn check before and after func_70636_d, and then
 * five hook values.
 */
package serena.bosscreatortool.entities;

import java.util.Arrays;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the game's part for one friendly and one hostile mob and prints what their hooks give.
 */
public class Example {
    public static void main(String[] args) {
        World world = new World();
        // The block under x 0 accepts any entity and the one under x 1 refuses, so the spawn check
        // follows the mob's column.
        world.func_175656_a(new BlockPos(0, -1, 0), entity -> true);
        world.func_175656_a(new BlockPos(1, -1, 0), entity -> false);
        PlayerShapedFriendly friendly = new PlayerShapedFriendly(world) {};
        PlayerShapedHostile hostile = new PlayerShapedHostile(world) {};
        friendly.func_180481_a(null);
        hostile.func_180481_a(null);
        print(friendly, friendly.func_184601_bQ(null), friendly.func_184615_bR(), friendly.func_184639_G(),
                friendly.func_190727_o(), friendly.func_184647_J());
        print(hostile, hostile.func_184601_bQ(null), hostile.func_184615_bR(), hostile.func_184639_G(),
                hostile.func_190727_o(), hostile.func_184647_J());
    }

    private static void print(EntitySkeleton mob, Object... hooks) {
        // This is taken before the update, which moves the mob from x 0 to x 1, so the two values
        // differ.
        boolean spawnsBefore = mob.func_70601_bi();
        mob.func_70636_d();
        System.out.println(Arrays.asList(mob.field_70714_bg.field_75782_a, mob.field_70178_ae,
                mob.func_184586_b(EnumHand.MAIN_HAND), spawnsBefore, mob.func_70601_bi()) + Arrays.toString(hooks));
    }
}
