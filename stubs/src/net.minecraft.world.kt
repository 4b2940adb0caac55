// Stand-in.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

/**
 * Ignores clientSide, which the game uses to pick success or consume.
 */
class InteractionResultHolder<T>(val value: T) { companion object { @JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(value) } }
