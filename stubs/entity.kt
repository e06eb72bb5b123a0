// Stand-in for Minecraft's mobs, entity types and spawn placements; nothing spawns by itself and no ground is checked.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Mob protected constructor(type: EntityType<*>, level: Level) {
    companion object {
        @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
        @JvmStatic fun m_217057_(type: EntityType<*>, level: Level, pos: BlockPos) = true
    }
}

open class EntityType<T>(private val factory: EntityFactory<T>) {
    fun create(level: Level): T = factory.create(this, level)

    fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }

    /**
     * Unlike Minecraft, the builder is already the entity type and drops size, tracking range and
     * key, which Minecraft's build stores.
     */
    class Builder<T>(factory: EntityFactory<T>) : EntityType<T>(factory) {
        fun canSpawnFarFromPlayer() = this
        fun sized(width: Float, height: Float) = this
        fun clientTrackingRange(range: Int) = this
        fun build(key: ResourceKey<*>) = this
        companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
    }
}

enum class MobCategory { MONSTER }

class SpawnPlacements {
    enum class Type { ON_GROUND }
    fun interface SpawnPredicate<T> { fun test(type: EntityType<T>, level: Level, pos: BlockPos): Boolean }
}
