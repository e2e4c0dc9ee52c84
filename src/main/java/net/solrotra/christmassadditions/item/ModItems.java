/*
 * Queues the mince pie item in a deferred item register and attaches that register to the mod's
 * event bus.
 */
package net.solrotra.christmassadditions.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "christmassadditions");

    /**
     * The supplier runs when the register fires, so the item is built then rather than at class
     * load.
     */
    public static final RegistryObject<Item> MINCEPIE = ITEMS.register("mince_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINCEPIE)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
