// Stand-in for Minecraft's illager model; nothing is drawn.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition

open class IllagerModel<T>(root: ModelPart) {
    companion object { @JvmStatic fun createBodyLayer() = LayerDefinition() }
}
