/*
 * Declares the mod's two blocks in a deferred register under the bakamod namespace. Each supplier
 * builds its block only when Forge fires block registration.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BakaBlockBlock;
import net.mcreator.mod.block.BakaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bakamod");
	/**
	 * BakamodModItems.block names each block item after this entry's id, so renaming an entry here
	 * renames its item too.
	 */
	public static final RegistryObject<Block> BAKA_BLOCK = REGISTRY.register("baka_block", () -> new BakaBlockBlock());
	public static final RegistryObject<Block> BAKA_ORE = REGISTRY.register("baka_ore", () -> new BakaOreBlock());
}
