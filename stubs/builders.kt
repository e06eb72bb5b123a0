// Stand-in for Minecraft's model layer definition.
package net.minecraft.client.model.geom.builders

class LayerDefinition
