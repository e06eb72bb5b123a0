// Stand-in for Minecraft's world: empty, nothing here ticks.
package net.minecraft.world.level

class Level
