/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and each if tests for one vanilla tab and appends that tab's entries in the listed
 * order. Every one of the thirteen registered items is placed in exactly one tab.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakamodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by identity with the vanilla constant, and since the ifs test
		// different tabs, at most one branch runs per event.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BakamodModBlocks.BAKA_BLOCK.get().m_5456_());
			tabData.m_246326_(BakamodModBlocks.BAKA_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BakamodModItems.BAKA_SWORD.get());
			tabData.m_246326_(BakamodModItems.BAKA_ARMOR_HELMET.get());
			tabData.m_246326_(BakamodModItems.BAKA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BakamodModItems.BAKA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BakamodModItems.BAKA_ARMOR_BOOTS.get());
			tabData.m_246326_(BakamodModItems.TRUMPET.get());
			tabData.m_246326_(BakamodModItems.BAKA_NOTE_BULLET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BakamodModItems.BAKA_INGOT.get());
			tabData.m_246326_(BakamodModItems.BAKA_MOB_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BakamodModItems.BAKA_PICKAXE.get());
		}
	}
}
