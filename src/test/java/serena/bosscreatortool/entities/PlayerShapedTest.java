/*
 * Checks the two player-shaped mobs in a bare world: their starting state, their sound, loot and
 * equipment hooks, the spawn check on the block below, and the living update. JUnit makes a fresh
 * instance for each test, so the world and the mobs never carry state between tests.
 */
package serena.bosscreatortool.entities;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerShapedTest {
    private final World world = new World();
    private final PlayerShapedFriendly friendly = new PlayerShapedFriendly(world) {};
    private final PlayerShapedHostile hostile = new PlayerShapedHostile(world) {};

    /**
     * Joins both float arrays, the main hand, field_70178_ae and the task list. Each task prints
     * as priority=simple class name, in insertion order.
     */
    private static String describe(EntitySkeleton mob) {
        return Arrays.toString(mob.field_82174_bp) + Arrays.toString(mob.field_184655_bs) + mob.func_184586_b(EnumHand.MAIN_HAND) + " " + mob.field_70178_ae + " " + mob.field_70714_bg.field_75782_a;
    }

    @Test
    public void newFriendlyIsImmuneWithItsOwnAi() {
        // There is no 6=EntityAILookIdle entry, so the friendly mob's AI setup replaces the
        // skeleton's rather than adding to it.
        assertEquals("[-1000.0, -1000.0][-1000.0, -1000.0, -1000.0, -1000.0]empty true [0=EntityAISwimming, 5=EntityAIMoveTowardsRestriction, 7=EntityAIWanderAvoidWater,"
                + " 8=EntityAIWatchClosest, 8=EntityAILookIdle]", describe(friendly));
    }

    @Test
    public void newHostileKeepsSkeletonAi() {
        // Here a plain skeleton's list is [6=EntityAILookIdle], built by its own constructor.
        assertEquals("[-1000.0, -1000.0][-1000.0, -1000.0, -1000.0, -1000.0]empty false " + new EntitySkeleton(world).field_70714_bg.field_75782_a, describe(hostile));
    }

    @Test
    public void soundsLootAndEquipment() {
        friendly.func_180481_a(null);
        hostile.func_180481_a(null);
        String expected = "[field_187800_eb, field_187798_ea, null, null, null, empty]";
        assertEquals(expected, Arrays.asList(friendly.func_184601_bQ(null), friendly.func_184615_bR(), friendly.func_184639_G(),
                friendly.func_190727_o(), friendly.func_184647_J(), friendly.func_184586_b(EnumHand.MAIN_HAND)).toString());
        assertEquals(expected, Arrays.asList(hostile.func_184601_bQ(null), hostile.func_184615_bR(), hostile.func_184639_G(),
                hostile.func_190727_o(), hostile.func_184647_J(), hostile.func_184586_b(EnumHand.MAIN_HAND)).toString());
    }

    @Test
    public void spawnCheckReadsTheBlockBelow() {
        world.func_175656_a(new BlockPos(0, -1, 0), entity -> true);
        world.func_175656_a(new BlockPos(1, -1, 0), entity -> false);
        for (EntitySkeleton mob : Arrays.asList(friendly, hostile)) {
            assertTrue(mob.func_70601_bi());
            // At x 1.5 the position floors to x 1, so the block below is the refusing one at (1,
            // -1, 0).
            mob.field_70165_t = 1.5D;
            assertFalse(mob.func_70601_bi());
        }
    }

    @Test
    public void livingUpdateRunsForBoth() {
        friendly.func_70636_d();
        hostile.func_70636_d();
        // The skeleton's update adds 1.0, and 0 + 1.0 floors to x 1.
        assertEquals(new BlockPos(1, 0, 0), new BlockPos(friendly));
        assertEquals(new BlockPos(1, 0, 0), new BlockPos(hostile));
    }
}
