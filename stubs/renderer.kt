// Stand-in for Minecraft's entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
    fun create(context: Context): MobRenderer<T, *>

    class Context(private val layers: Map<ModelLayerLocation, *>) {
        fun bakeLayer(layer: ModelLayerLocation) =
            if (layer in layers) ModelPart() else throw IllegalArgumentException("No model for layer $layer")
    }
}

/**
 * Model and shadow radius are ignored; Minecraft's MobRenderer keeps both.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
    abstract fun getTextureLocation(entity: T): ResourceLocation
}
