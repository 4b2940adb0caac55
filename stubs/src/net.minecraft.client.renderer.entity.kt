// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: Any) = layer
		fun m_266367_() = this
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) { abstract fun m_5478_(entity: T): ResourceLocation }

abstract class HumanoidMobRenderer<T : Entity, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) : EntityRenderer<T>(context) {
	fun m_115326_(layer: Any) {}
}

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("minecraft:textures/atlas/blocks.png")
}
