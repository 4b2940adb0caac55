// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.level.Level

open class Entity(@JvmField val f_19853_: Level) {
	open fun m_6469_(source: DamageSource, amount: Float) = false
}

open class LivingEntity(level: Level) : Entity(level) {
	var health = 20f
	fun m_21223_() = health
	/**
	 * Each call subtracts the full amount. The game ignores an equal hit within its
	 * invulnerability window and keeps health at zero or above.
	 */
	override fun m_6469_(source: DamageSource, amount: Float) = true.also { health -= amount }
}

enum class MobCategory { MONSTER, MISC }

object SpawnPlacements {
	@JvmField val DATA_BY_TYPE = HashMap<EntityType<*>, Type>()
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun m_217080_(type: EntityType<T>, level: Level): Boolean }
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Any, predicate: SpawnPredicate<T>) = DATA_BY_TYPE.put(type, placement)
}

class EntityType<T>(val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T>(val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
