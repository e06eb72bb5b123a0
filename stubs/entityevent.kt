// Stand-in for Forge's attribute and spawn placement registration events.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.levelgen.Heightmap

class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>()

class SpawnPlacementRegisterEvent : LinkedHashMap<EntityType<*>, List<Any>>() {
    /**
     * Operation is only stored, unlike Forge: registering again replaces, never combines.
     */
    fun <T> register(type: EntityType<T>, placement: SpawnPlacements.Type, heightmap: Heightmap.Types,
                     rule: SpawnPlacements.SpawnPredicate<T>, operation: Operation) {
        put(type, listOf(placement, heightmap, rule, operation))
    }

    enum class Operation { AND }
}
