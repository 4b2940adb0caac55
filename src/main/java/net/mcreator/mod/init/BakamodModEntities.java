/*
 * Registers the baka mob and trumpet projectile entity types, queues the mob's init during common
 * setup, and supplies the mob's attributes, all on the mod bus. The register helper defers
 * building each type until registration, so BAKA_MOB.get() only works once that has run, as in
 * registerAttributes.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.BakaMobEntity;
import net.mcreator.mod.entity.TrumpetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bakamod");
	/**
	 * The mob is a MONSTER with velocity updates on, a tracking range of 64 and an update interval
	 * of 3 ticks; the same constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<BakaMobEntity>> BAKA_MOB = register("baka_mob",
			EntityType.Builder.<BakaMobEntity>m_20704_(BakaMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BakaMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 syncs the projectile every tick, three times as often as the mob,
	 * and its category is MISC.
	 */
	public static final RegistryObject<EntityType<TrumpetEntity>> TRUMPET = register("projectile_trumpet",
			EntityType.Builder.<TrumpetEntity>m_20704_(TrumpetEntity::new, MobCategory.MISC).setCustomClientFactory(TrumpetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built, with the registry name, inside the supplier, so
	 * building waits for the registry event; the same string becomes the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BakaMobEntity.init to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			BakaMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set from createAttributes is built here and bound to the registered mob
		// type, whose get() is valid because entity types are registered before this event.
		event.put(BAKA_MOB.get(), BakaMobEntity.createAttributes().m_22265_());
	}
}
