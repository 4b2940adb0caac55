// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<Any, Any>()
	/**
	 * A repeated type silently overwrites its entry here, whereas Forge throws on a duplicate.
	 */
	fun put(type: Any, supplier: Any) = attributes.put(type, supplier)
}
