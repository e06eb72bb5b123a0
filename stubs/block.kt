// Stand-in for Minecraft's blocks; nothing falls by itself.
package net.minecraft.world.level.block

import net.minecraft.util.ColorRGBA
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: Properties) : BlockBehaviour(properties)

open class ColoredFallingBlock(dustColor: ColorRGBA, properties: Properties) : Block(properties)

enum class SoundType { SNOW }
