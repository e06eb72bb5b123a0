// Stand-in for Minecraft's items, item stacks and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
    class Properties { fun setId(id: ResourceKey<Item>) = this }
}

class ItemStack(val item: Item)

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

open class BlockItem(block: Block, properties: Properties) : Item(properties)

open class CreativeModeTab {
    var icon: Supplier<ItemStack>? = null
    var title: Component? = null
    var displayItems: DisplayItemsGenerator? = null

    /**
     * Reruns the generator on each read with null features; Minecraft builds and caches the list
     * when contents are built.
     */
    val items get() = mutableListOf<Item>().also { list -> displayItems?.accept(null, { list += it.item }, true) }

    fun interface Output { fun m_246342_(stack: ItemStack) }
    fun interface DisplayItemsGenerator { fun accept(features: Any?, output: Output, hasPermissions: Boolean) }

    class Builder : CreativeModeTab() {
        fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
        fun m_257941_(title: Component) = apply { this.title = title }
        fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
    }
}
