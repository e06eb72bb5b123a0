// Stand-in for Minecraft's block behaviour and its properties builder.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor

open class BlockBehaviour(properties: Properties) {
    /**
     * Settings are all dropped; Minecraft's Properties stores each one.
     */
    class Properties {
        fun mapColor(color: MapColor) = this
        fun sound(sound: SoundType) = this
        fun friction(friction: Float) = this
        fun randomTicks() = this
        fun strength(destroyTime: Float, explosionResistance: Float) = this
        fun dynamicShape() = this
        fun setId(id: ResourceKey<Block>) = this
        companion object { @JvmStatic fun of() = Properties() }
    }
}
