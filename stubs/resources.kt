// Stand-in for Minecraft's resource ids and registry keys.
package net.minecraft.resources

import net.minecraft.core.registries.Registries

/**
 * No character check, unlike Minecraft, which rejects invalid ids.
 */
data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}

class ResourceKey<T>(location: ResourceLocation) {
    companion object { @JvmStatic fun <T> create(registry: Registries, location: ResourceLocation) = ResourceKey<T>(location) }
}
