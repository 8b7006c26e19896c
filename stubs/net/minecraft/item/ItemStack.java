// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("empty");

    private final String name;

    /**
     * Minecraft builds stacks from items, not names.
     */
    public ItemStack(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
