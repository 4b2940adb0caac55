// Stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

class FeaturePlaceContext<C>(val level: net.minecraft.world.level.WorldGenLevel) { fun m_159774_() = level }

abstract class Feature<C>(codec: Any) { abstract fun m_142674_(context: FeaturePlaceContext<C>): Boolean }

open class OreFeature(codec: Any) : Feature<OreConfiguration>(codec) {
	/**
	 * Places nothing and always returns true; the game reports actual placement.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = true
}
