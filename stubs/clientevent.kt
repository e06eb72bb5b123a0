// Stand-in for Forge's client registration events for renderers and model layers.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
    /**
     * Just a map of type to provider, unlike Forge's event; registering again replaces.
     */
    class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
        fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) { put(type, provider) }
    }

    class RegisterLayerDefinitions : LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
        fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { put(layer, definition) }
    }
}
