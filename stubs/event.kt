// Stand-in for Forge's creative tab registration event.
package net.minecraftforge.event

import java.util.function.Consumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

class CreativeModeTabEvent {
    class Register : LinkedHashMap<ResourceLocation, CreativeModeTab>() {
        fun registerCreativeModeTab(id: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) {
            // Keeps the builder as the tab; Forge builds one.
            put(id, CreativeModeTab.Builder().also(configurator::accept))
        }
    }
}
