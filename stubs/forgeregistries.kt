// Stand-in for Forge's registries: a DeferredRegister fills its entries when its registry is posted.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
    @JvmField val ENTITY_TYPES = Registries.ENTITY_TYPE
    @JvmField val ITEMS = Registries.ITEM
    @JvmField val BLOCKS = Registries.BLOCK
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    internal fun fill() { value = supplier.get() }
    override fun get(): T = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: Registries, private val modid: String) {
    val entries = mutableListOf<RegistryObject<out T>>()

    /**
     * No duplicate check, unlike Forge, which throws on a name registered twice.
     */
    fun <I : T> register(name: String, supplier: Supplier<out I>) =
        RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

    fun register(bus: IEventBus) = bus.register(this)

    @SubscribeEvent
    fun onRegister(posted: Registries) { if (posted == registry) entries.forEach { it.fill() } }

    companion object { @JvmStatic fun <T> create(registry: Registries, modid: String) = DeferredRegister<T>(registry, modid) }
}
