// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    /**
     * A list here; Minecraft keeps a set.
     */
    public final List<SimpleEntry<Integer, EntityAIBase>> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new SimpleEntry<>(priority, task));
    }
}
