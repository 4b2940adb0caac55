// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
		/**
		 * Builds the renderer now; Forge stores the provider.
		 */
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider.create(EntityRendererProvider.Context()))
	}
}
