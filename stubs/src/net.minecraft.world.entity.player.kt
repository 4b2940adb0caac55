// Stand-in.
package net.minecraft.world.entity.player

/**
 * Unlike Minecraft's Player, the rotations and held item are fixed at construction.
 */
class Player(level: net.minecraft.world.level.Level, val xRot: Float, val yRot: Float, val held: net.minecraft.world.item.ItemStack) : net.minecraft.world.entity.LivingEntity(level) {
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	/**
	 * The hand is ignored here, so both hands give one stack; Minecraft returns each hand's own
	 * item.
	 */
	fun m_21120_(hand: net.minecraft.world.InteractionHand) = held
}
