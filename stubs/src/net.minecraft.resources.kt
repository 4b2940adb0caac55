// Stand-in.
package net.minecraft.resources

/**
 * Holds only a location string, unlike Minecraft's ResourceKey, which also carries its registry
 * name.
 */
data class ResourceKey<T>(val location: String)

data class ResourceLocation(val id: String) {
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}
