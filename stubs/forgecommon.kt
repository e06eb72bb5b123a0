// Stand-in for Forge's config spec: a value holds its default, since no file is read.
package net.minecraftforge.common

class ForgeConfigSpec {
    class Builder {
        fun push(path: String) = this
        fun pop() = this
        fun comment(comment: String) = this
        fun translation(key: String) = this
        fun defineInRange(path: String, defaultValue: Int, min: Int, max: Int) = IntValue(defaultValue)
        fun build() = ForgeConfigSpec()
    }

    class IntValue(private val value: Int) {
        fun get() = value
    }
}
