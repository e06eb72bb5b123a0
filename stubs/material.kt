// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material

enum class MapColor { ICE }
