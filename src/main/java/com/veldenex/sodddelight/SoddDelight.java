/*
 * Registers two food items that share one food profile and a creative tab that lists them, then
 * attaches both deferred registers to the mod event bus when the mod is constructed.
 */
package com.veldenex.sodddelight;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(SoddDelight.MOD_ID)
public final class SoddDelight {	
	public static final String MOD_ID = "sodd_delight";
	
	/**
	 * Entries added to these registers are queued and only become real registry entries once the
	 * register is attached to the bus in the constructor.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, MOD_ID);
    private static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
      DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
    /**
     * Both items share this profile; the saturation works out as 16 × 0.625 × 2 = 20.
     */
    private static final FoodProperties SODD_FOOD = new FoodProperties.Builder()
      .nutrition(16)
      .saturationModifier(0.625F)
      .build();

    public static final Supplier<Item> CANNED_SODD = ITEMS.register("unbranded_canned_sodd", () ->
      new ContainerFoodItem(new Item.Properties().stacksTo(16).food(SODD_FOOD), Items.BUCKET));
    public static final Supplier<Item> CANNED_TRONDHEIMS_SODD = ITEMS.register("trondhjems_sodd", () ->
      new ContainerFoodItem(new Item.Properties().stacksTo(16).food(SODD_FOOD), Items.BUCKET));

    /**
     * Both the icon and the display list call get() lazily, so they run only after the items are
     * registered.
     */
    public static final Supplier<CreativeModeTab> SODD_TAB = CREATIVE_TABS.register(MOD_ID, () -> CreativeModeTab.builder()
      .title(Component.translatable("itemGroup.sodd_delight"))
      .icon(() -> new ItemStack(CANNED_TRONDHEIMS_SODD.get()))
      .displayItems((parameters, output) -> {
          // The order of these calls sets the order the items appear in the tab.
          output.accept(CANNED_SODD.get());
          output.accept(CANNED_TRONDHEIMS_SODD.get());
      })
      .build());

    /**
     * If either register is not attached here, its entries are never registered and their
     * suppliers' get() calls fail.
     */
    public SoddDelight(IEventBus modBus) {
        ITEMS.register(modBus);
        CREATIVE_TABS.register(modBus);
    }
}
