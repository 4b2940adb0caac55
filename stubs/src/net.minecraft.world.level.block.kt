// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	lateinit var item: net.minecraft.world.item.Item
	// Throws when unset, where the game gives air.
	fun m_5456_() = item
	open fun m_7892_(state: BlockState?, level: net.minecraft.world.level.Level?, pos: net.minecraft.core.BlockPos?, entity: net.minecraft.world.entity.Entity?) {}
}
