// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Minecraft fetches these events from the sound registry.
     */
    public static final SoundEvent field_187798_ea = new SoundEvent("field_187798_ea");
    public static final SoundEvent field_187800_eb = new SoundEvent("field_187800_eb");
}
