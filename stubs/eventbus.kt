// Stand-in for Forge's event bus: posts an event to each listener's @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
    val listeners = mutableListOf<Any>()

    fun register(listener: Any) { listeners += listener }

    fun <E : Any> post(event: E): E {
        for (listener in listeners) {
            val target = if (listener is Class<*>) null else listener
            for (method in (target?.javaClass ?: listener as Class<*>).methods) {
                if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes.singleOrNull()?.isInstance(event) == true) {
                    method.invoke(target, event)
                }
            }
        }
        return event
    }
}
