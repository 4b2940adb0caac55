// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.*

class CreativeModeTabEvent {
	class BuildContents(val tab: CreativeModeTabs) {
		val entries = mutableListOf<Item>()
		fun m_246326_(item: Item) = entries.add(item)
	}
}
