/*
 * Declares the christmassadditions mod entry point; its constructor passes the mod event bus from
 * the loading context to ModItems.register.
 */
package net.solrotra.christmassadditions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solrotra.christmassadditions.item.ModItems;

@Mod("christmassadditions")
public class ChristmassAdditions {

    public ChristmassAdditions() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
