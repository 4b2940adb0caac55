/*
 * Loads the mod through ModLoader on the CLIENT side and runs against an overworld Level. The
 * tests check registry sizes, creative tab contents, the block's callback, ore placement by
 * dimension, trumpet firing, the armor slots, the mob's attributes, spawn placement and egg, and
 * that renderers are registered only for the client.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.BakamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mod.client.renderer.*;
import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BakamodModTest {
	/**
	 * JUnit makes a new instance for each test, so every test reloads the mod. The ForgeRegistries
	 * maps are shared, so each load refills them with fresh objects.
	 */
	ModLoader client = new ModLoader(Dist.CLIENT);
	/**
	 * Keyed by f_46428_, which the ore test contrasts with a the_nether key.
	 */
	Level level = new Level(Level.f_46428_);

	@Test
	void bakaBlockHurtsWhatIsInside() {
		var mob = BakamodModEntities.BAKA_MOB.get().m_20615_(level);
		// Two calls with the mob should take its health from 20 to 16, and the null entity must
		// not throw.
		for (var entity : Arrays.asList(mob, mob, null))
			BakamodModBlocks.BAKA_BLOCK.get().m_7892_(null, level, null, entity);
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		var ore = BakamodModFeatures.BAKA_ORE.get();
		// The same feature must report placement in the overworld Level and refuse a Level keyed
		// the_nether.
		assertTrue(ore.m_142674_(new FeaturePlaceContext(level)));
		assertFalse(ore.m_142674_(new FeaturePlaceContext(new Level(new ResourceKey<>("the_nether")))));
	}

	@Test
	void loadingFillsTheRegistriesAndTabs() {
		// Sizes in ModLoader.registries order: BLOCKS, ITEMS, ENTITY_TYPES, FEATURES. There are 12
		// items: the 2 block items, the sword, 4 armor pieces, the trumpet, the note bullet, the
		// ingot, the spawn egg and the pickaxe.
		assertEquals(List.of(2, 12, 2, 1), ModLoader.registries.stream().map(Map::size).toList());
		// One list per CreativeModeTabs value in declaration order, each compared with the exact
		// order in which items were added.
		assertEquals(List.of(List.of(BAKA_BLOCK.get(), BAKA_ORE.get()),
				List.of(BAKA_SWORD.get(), BAKA_ARMOR_HELMET.get(), BAKA_ARMOR_CHESTPLATE.get(), BAKA_ARMOR_LEGGINGS.get(), BAKA_ARMOR_BOOTS.get(), TRUMPET.get(), BAKA_NOTE_BULLET.get()),
				List.of(BAKA_INGOT.get(), BAKA_MOB_SPAWN_EGG.get()), List.of(BAKA_PICKAXE.get())), client.getTabs().stream().map(tab -> tab.getEntries()).toList());
	}

	@Test
	void trumpetFiresANoteOnTheServerOnly() {
		// xRot -30 and yRot 90, holding a trumpet.
		var player = new Player(level, -30, 90, new ItemStack(TRUMPET.get()));
		TRUMPET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var note = (TrumpetEntity) level.getEntities().get(0);
		assertEquals(List.of(player, BAKA_NOTE_BULLET.get()), List.of(note.getOwner(), note.m_7846_().m_41720_()));
		// Speed 3 at those angles gives x = -sin 90°·cos(-30°)·3 = -3cos(π/6) ≈ -2.598, y =
		// -sin(-30°)·3 = 1.5, and z = cos 90°·cos(-30°)·3 = 0.
		assertArrayEquals(new double[] {-3 * Math.cos(Math.PI / 6), 1.5, 0}, note.getMotion(), 1e-6);
		// With f_46443_ set, a second use must add nothing, leaving one entity.
		level.f_46443_ = true;
		TRUMPET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void armorPiecesTakeTheirSlots() {
		var pieces = List.of(BAKA_ARMOR_HELMET, BAKA_ARMOR_CHESTPLATE, BAKA_ARMOR_LEGGINGS, BAKA_ARMOR_BOOTS);
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> ((ArmorItem) piece.get()).getType()).toList());
	}

	@Test
	void bakaMobIsSetUp() {
		var type = BakamodModEntities.BAKA_MOB.get();
		// The registered attributes must equal Monster's built defaults, the placement must be
		// ON_GROUND, and the egg's type must create a BakaMobEntity.
		assertEquals(BakaMobEntity.createAttributes().m_22265_(), client.getAttributes().getAttributes().get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
		assertInstanceOf(BakaMobEntity.class, ((ForgeSpawnEggItem) BAKA_MOB_SPAWN_EGG.get()).getDefaultType().m_20615_(level));
	}

	@Test
	void renderersAreOnTheClientOnly() {
		var renderers = client.getRenderers().getRenderers();
		var mob = (BakaMobRenderer) renderers.get(BakamodModEntities.BAKA_MOB.get());
		// m_5478_ gets null, so the texture path must not depend on the entity, and the part after
		// the namespace must exist under assets/bakamod.
		assertNotNull(getClass().getResource("/assets/bakamod/" + mob.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BakamodModEntities.TRUMPET.get()));
		// The server loader registers no listener for this event, so posting a fresh one on its
		// bus must leave the map empty.
		var server = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(Map.of(), server.getModBus().post(new EntityRenderersEvent.RegisterRenderers()).getRenderers());
	}
}
