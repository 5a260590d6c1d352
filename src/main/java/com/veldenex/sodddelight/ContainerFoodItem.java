/*
 * Item that, when finishing use leaves its stack empty, returns a new stack of the container item
 * given at construction instead.
 */
package com.veldenex.sodddelight;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContainerFoodItem extends Item {
    private final Item container;

    public ContainerFoodItem(Item.Properties properties, Item container) {
        super(properties);
        this.container = container;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack left = super.finishUsingItem(stack, level, entity);
        // For example, using the last item gives one container, while using one of two gives back
        // the remaining stack of one.
        return left.isEmpty() ? new ItemStack(container) : left;
    }
}
