package serena.bosscreatortool.entities;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Unlike PlayerShapedFriendly, this class registers no AI tasks of its own, so the superclass set
 * applies, and it keeps field_70178_ae false.
 */
public abstract class PlayerShapedHostile extends EntitySkeleton implements IEntityBase {
    public PlayerShapedHostile(World worldIn) {
        super(worldIn);
        this.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        this.field_70178_ae = false;

        // Set after super(worldIn), so these arrays, with every entry -1000.0F, replace the
        // superclass ones.
        this.field_184655_bs = new float[]{-1000.0F, -1000.0F, -1000.0F, -1000.0F};

        this.field_82174_bp = new float[]{-1000.0F, -1000.0F};
    }

    /**
     * The body is empty with no super call, so the superclass handling for this difficulty hook
     * never runs.
     */
    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {}

    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187800_eb;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    /**
     * Returns the sound this mob makes when it steps on a block.
     */
    protected SoundEvent func_190727_o() {
        return null;
    }

    /**
     * Returns no loot table, so nothing is dropped.
     */
    @Override
    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }

    /**
     * Decided only by the block state read near the entity's block position, with no further
     * checks from the superclass.
     */
    @Override
    public boolean func_70601_bi() {
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        return iblockstate.func_189884_a(this);
    }

    /**
     * Runs the superclass living update.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }
}
