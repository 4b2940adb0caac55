// Stand-in.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey

interface WorldGenLevel { fun m_6018_(): Level }

/**
 * Minecraft's Level does not implement WorldGenLevel, but this stub's Level does.
 */
class Level(val dimension: ResourceKey<Level>) : WorldGenLevel {
	@JvmField var f_46443_ = false
	val entities = mutableListOf<net.minecraft.world.entity.Entity>()
	fun m_7967_(entity: net.minecraft.world.entity.Entity) = entities.add(entity)
	override fun m_6018_() = this
	fun m_46472_() = dimension
	fun m_9598_() = this
	fun m_175515_(registry: Any) = this
	fun m_246971_(key: Any) = key
	companion object { @JvmField val f_46428_ = ResourceKey<Level>("overworld") }
}
