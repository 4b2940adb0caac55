// Stand-in.
package net.minecraftforge.common

/**
 * The background and highlight colours are dropped here, unlike Forge's spawn egg, which keeps
 * them for tinting.
 */
class ForgeSpawnEggItem(val type: java.util.function.Supplier<out net.minecraft.world.entity.EntityType<*>>, background: Int, highlight: Int, properties: Properties) : net.minecraft.world.item.Item(properties) {
	fun getDefaultType() = type.get()
}
