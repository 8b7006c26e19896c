// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySkeleton extends Entity {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public float[] field_184655_bs = new float[4], field_82174_bp = new float[2];
    private ItemStack mainHand;

    public EntitySkeleton(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
        this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack("bow"));
    }

    protected ResourceLocation func_184647_J() {
        return new ResourceLocation();
    }

    public boolean func_70601_bi() {
        // Always true here; Minecraft's checks the world.
        return true;
    }

    public void func_70636_d() {
        // Only moves x here.
        this.field_70165_t += 1.0D;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.mainHand = stack;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Null until set; Minecraft gives an empty stack.
        return this.mainHand;
    }
}
