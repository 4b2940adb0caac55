/*
 * Registers every mod item in one deferred register: block items for both blocks, the ingot,
 * sword, four armor pieces, pickaxe, spawn egg, trumpet and note bullet. Block items go through
 * the block helper, which reuses each block entry's id. Each supplier runs only at item
 * registration, after the blocks and entity types it refers to exist.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.BakaArmorItem;
import net.mcreator.mod.item.BakaIngotItem;
import net.mcreator.mod.item.BakaNoteBulletItem;
import net.mcreator.mod.item.BakaPickaxeItem;
import net.mcreator.mod.item.BakaSwordItem;
import net.mcreator.mod.item.TrumpetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakamod");
	/**
	 * Reading BakamodModBlocks fields here initialises that class first, so its RegistryObjects
	 * exist even though the blocks themselves are built later.
	 */
	public static final RegistryObject<Item> BAKA_BLOCK = block(BakamodModBlocks.BAKA_BLOCK);
	public static final RegistryObject<Item> BAKA_ORE = block(BakamodModBlocks.BAKA_ORE);
	public static final RegistryObject<Item> BAKA_INGOT = REGISTRY.register("baka_ingot", () -> new BakaIngotItem());
	public static final RegistryObject<Item> BAKA_SWORD = REGISTRY.register("baka_sword", () -> new BakaSwordItem());
	public static final RegistryObject<Item> BAKA_ARMOR_HELMET = REGISTRY.register("baka_armor_helmet", () -> new BakaArmorItem.Helmet());
	public static final RegistryObject<Item> BAKA_ARMOR_CHESTPLATE = REGISTRY.register("baka_armor_chestplate", () -> new BakaArmorItem.Chestplate());
	public static final RegistryObject<Item> BAKA_ARMOR_LEGGINGS = REGISTRY.register("baka_armor_leggings", () -> new BakaArmorItem.Leggings());
	public static final RegistryObject<Item> BAKA_ARMOR_BOOTS = REGISTRY.register("baka_armor_boots", () -> new BakaArmorItem.Boots());
	public static final RegistryObject<Item> BAKA_PICKAXE = REGISTRY.register("baka_pickaxe", () -> new BakaPickaxeItem());
	/**
	 * The egg takes the entity RegistryObject rather than a built type, since the type does not
	 * exist yet; the two -1 arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> BAKA_MOB_SPAWN_EGG = REGISTRY.register("baka_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(BakamodModEntities.BAKA_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> BAKA_NOTE_BULLET = REGISTRY.register("baka_note_bullet", () -> new BakaNoteBulletItem());

	/**
	 * block.get() sits inside the supplier because the block only exists after block registration,
	 * and the item is registered under a name taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
