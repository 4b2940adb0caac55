/*
 * Declares the single ore generation feature in a deferred register under bakamod, with
 * BakaOreFeature::new as the supplier so the feature is built only at feature registration.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.features.ores.BakaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BakamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bakamod");
	/**
	 * The id baka_ore is also used by a block and an item, which live in separate registries, so
	 * they do not clash.
	 */
	public static final RegistryObject<Feature<?>> BAKA_ORE = REGISTRY.register("baka_ore", BakaOreFeature::new);
}
