// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: Any) = layer
		fun m_266367_() = this
	}
}

abstract class EntityRenderer<T>(context: Any) { abstract fun m_5478_(entity: T): ResourceLocation }

abstract class HumanoidMobRenderer<T, M>(context: Any, model: M, shadow: Float) : EntityRenderer<T>(context) {
	/**
	 * Drops the layer; the game adds it to its layer list.
	 */
	fun m_115326_(layer: Any) {}
}

class ThrownItemRenderer<T>(context: Any) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("minecraft:textures/atlas/blocks.png")
}
