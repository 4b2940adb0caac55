// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

class BlockBehaviour {
	/**
	 * Ignores the material.
	 */
	class Properties { companion object { @JvmStatic fun m_60939_(material: Material) = Properties() } }
}

class BlockState
