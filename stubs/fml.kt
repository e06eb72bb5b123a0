// Stand-in for Forge's mod loading: ModLoader plays the game starting the mod, and is the program's start.
package net.minecraftforge.fml

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeConfigSpec
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.config.ModConfig
import net.minecraftforge.fml.event.config.ModConfigEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister

object ModLoadingContext {
    val configs = mutableListOf<ModConfig>()
    @JvmStatic fun get() = this
    /**
     * Only records the spec, unlike Forge, which also binds it to a config file read later.
     */
    fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec) { configs += ModConfig(type, spec) }
}

// The mod class first, then its @Mod.EventBusSubscriber classes.
class ModLoader(vararg classes: Class<*>) {
    val bus = FMLJavaModLoadingContext.modEventBus
    init {
        // Unlike Forge, which scans annotations, the mod class must come first and the others are
        // registered as listeners.
        classes[0].getConstructor().newInstance()
        classes.drop(1).forEach(bus::register)
        Registries.values().forEach { bus.post(it) }
        ModLoadingContext.configs.forEach { bus.post(ModConfigEvent(it)) }
    }
    val tabs = bus.post(CreativeModeTabEvent.Register())
    val attributes = bus.post(EntityAttributeCreationEvent())
    val spawnPlacements = bus.post(SpawnPlacementRegisterEvent())
    val layers = bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
    val renderers = bus.post(EntityRenderersEvent.RegisterRenderers())
    val context = EntityRendererProvider.Context(layers)

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val loader = ModLoader(*Array(args.size) { Class.forName(args[it]) })
            loader.bus.listeners.filterIsInstance<DeferredRegister<*>>().flatMap { it.entries }.forEach { println("${it.id} = ${it.get()}") }
            println("tabs: ${loader.tabs.mapValues { it.value.items }}\nattributes: ${loader.attributes}")
            println("spawn rules: ${loader.spawnPlacements}\nlayers: ${loader.layers.keys}")
            println("renderers: ${loader.renderers.mapValues { it.value.create(loader.context) }}")
        }
    }
}
