// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    /**
     * Always takes one from the stack, unlike Minecraft, where only food use consumes it.
     */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { stack.count--; return stack; }

    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties food(Object food) { return this; }
    }
}
