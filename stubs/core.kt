// Stand-in for Minecraft's block position.
package net.minecraft.core

class BlockPos(x: Int, y: Int, z: Int)
