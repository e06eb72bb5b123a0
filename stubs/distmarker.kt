// Stand-in for Forge's physical sides.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
