// Stand-in for Forge's config load event.
package net.minecraftforge.fml.event.config

import net.minecraftforge.fml.config.ModConfig

class ModConfigEvent(val config: ModConfig)
