/*
 * Builds a skeleton-based mob with its own setup instead of the superclass's. The constructor
 * fixes the main-hand item, a flag and two float arrays. The AI setup registers only wandering,
 * swimming and looking tasks. Difficulty handling, some sounds, loot and the spawn test are
 * overridden. Subclasses must supply the IEntityBase members, since the class is abstract.
 */
package serena.bosscreatortool.entities;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class PlayerShapedFriendly extends EntitySkeleton implements IEntityBase {
    public PlayerShapedFriendly(World worldIn) {
        super(worldIn);
        // This runs after the superclass constructor, so it replaces anything that constructor put
        // in the main hand.
        this.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        this.field_70178_ae = true;

        this.field_184655_bs = new float[]{-1000.0F, -1000.0F, -1000.0F, -1000.0F};

        // Like the four-entry array above, both entries get -1000.
        this.field_82174_bp = new float[]{-1000.0F, -1000.0F};
    }

    @Override
    protected void func_184651_r() {
        // Because super is not called, these five tasks are the only ones registered. Lower
        // numbers take precedence, so swimming at 0 outranks the rest.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        // This task and idle looking share priority 8; this one watches players within 8.0.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
	protected void func_180481_a(DifficultyInstance difficulty) {}

    protected SoundEvent func_184639_G() {
    	// Returning null plays no sound for this event.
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

    @Override
    public boolean func_70601_bi() {
        // Spawning rests only on this block state's test against the entity; the superclass check
        // is never consulted.
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        return iblockstate.func_189884_a(this);
    }
}
