// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; Minecraft uses ResourceKey values.
     */
    String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
