// Stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
	open fun m_7203_(level: net.minecraft.world.level.Level, player: net.minecraft.world.entity.player.Player, hand: net.minecraft.world.InteractionHand) = net.minecraft.world.InteractionResultHolder(player.m_21120_(hand))
}

/**
 * Holds no count or tag, unlike the game's stack.
 */
class ItemStack(private val item: Item) { fun m_41720_() = item }

class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) { init { block.item = this } }

enum class CreativeModeTabs(val id: String) { f_256788_("building_blocks"), f_256797_("combat"), f_256731_("spawn_eggs"), f_256869_("tools_and_utilities") }

enum class Tiers { IRON }

enum class ArmorMaterials { IRON }

open class SwordItem(tier: Tiers, attack: Int, speed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, attack: Int, speed: Float, properties: Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterials, val type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
