// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()
	fun addListener(type: Class<*>, listener: (Any) -> Unit) { listeners += type to listener }
	/**
	 * Returns the event, not Forge's cancellation flag.
	 */
	fun <E : Any> post(event: E) = event.also { listeners.forEach { (type, listener) -> if (type.isInstance(event)) listener(event) } }
}
