// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
    private final String name;

    /**
     * Minecraft's constructor takes a ResourceLocation, not a String.
     */
    public SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
