// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier { fun m_7846_(): ItemStack }

abstract class AbstractArrow(type: Any, level: Level) : Entity(level) {
	constructor(type: Any, shooter: Entity, level: Level) : this(type, level)
	protected abstract fun m_7941_(): ItemStack
}
