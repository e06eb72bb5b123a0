// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber annotations.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
    annotation class EventBusSubscriber(val modid: String, val bus: Bus, val value: Array<Dist> = []) {
        enum class Bus { MOD }
    }
}
