// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val FEATURES = LinkedHashMap<ResourceLocation, Any>()
}

class RegistryObject<T>(val id: ResourceLocation, val registry: Map<ResourceLocation, Any>) : Supplier<T> {
	/**
	 * Null before the map is filled; Forge throws instead.
	 */
	override fun get() = registry[id] as T
}

class DeferredRegister<T>(val registry: MutableMap<ResourceLocation, Any>, val modid: String) {
	val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name quietly replaces the supplier; Forge rejects duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation("$modid:$name"), registry).also { entries[it.id] = supplier }
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener(Map::class.java) { if (it === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get()!! } }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, Any>, modid: String) = DeferredRegister<T>(registry, modid) }
}
