// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * A plain, unregistered Item built with a null argument, unlike Minecraft's registered
     * BucketItem.
     */
    Item BUCKET = new Item(null);
}
