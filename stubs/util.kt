// Stand-in for Minecraft's packed colour.
package net.minecraft.util

class ColorRGBA(rgba: Int)
