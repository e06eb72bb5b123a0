// Stand-in for Minecraft's built-in registries, in the order the game fills them.
package net.minecraft.core.registries

enum class Registries { BLOCK, ENTITY_TYPE, ITEM }
