// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    /**
     * Never invoked here, unlike Minecraft, which calls it to list the tab's items.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { return this; }
    public CreativeModeTab build() { return this; }
}
