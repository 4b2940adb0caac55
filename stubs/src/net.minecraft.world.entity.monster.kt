// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Monster(type: Any, level: Level) : LivingEntity(level) {
	companion object {
		@JvmStatic fun m_33035_() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(mapOf("max_health" to 20.0, "movement_speed" to 0.7, "attack_damage" to 2.0))
		/**
		 * Always true; the game checks difficulty and darkness.
		 */
		@JvmStatic fun m_219013_(type: Any, level: Any) = true
	}
}
