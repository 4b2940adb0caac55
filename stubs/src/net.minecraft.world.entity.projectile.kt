// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import kotlin.math.*

interface ItemSupplier { fun m_7846_(): ItemStack }

abstract class AbstractArrow(type: Any, level: Level) : Entity(level) {
	var owner: Entity? = null
	var motion = DoubleArray(3)
	constructor(type: Any, shooter: LivingEntity, level: Level) : this(type, level) { owner = shooter }
	protected abstract fun m_7941_(): ItemStack
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val x = Math.toRadians(xRot.toDouble()); val y = Math.toRadians(yRot.toDouble())
		// Ignores roll, inaccuracy spread and shooter motion, which the game applies.
		motion = doubleArrayOf(-sin(y) * cos(x) * velocity, -sin(x) * velocity, cos(y) * cos(x) * velocity)
	}
}
