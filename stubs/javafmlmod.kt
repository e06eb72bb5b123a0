// Stand-in for Forge's loading context, which holds the mod event bus.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    val modEventBus = IEventBus()
    @JvmStatic fun get() = this
}
