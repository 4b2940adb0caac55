/*
 * Runs when the mod loader builds the class tagged with this mod's id. It fetches the mod event
 * bus once and ties to it the REGISTRY of BakamodModBlocks, BakamodModItems, BakamodModEntities
 * and BakamodModFeatures, in that order.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.BakamodModBlocks;
import net.mcreator.mod.init.BakamodModEntities;
import net.mcreator.mod.init.BakamodModFeatures;
import net.mcreator.mod.init.BakamodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakamod")
public class BakamodMod {
	public BakamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakamodModBlocks.REGISTRY.register(bus);
		BakamodModItems.REGISTRY.register(bus);
		BakamodModEntities.REGISTRY.register(bus);
		BakamodModFeatures.REGISTRY.register(bus);
	}
}
