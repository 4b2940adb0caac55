/*
 * The projectile that TrumpetItem fires: an AbstractArrow that also implements ItemSupplier, where
 * m_7846_ and m_7941_ each build a new one-item BAKA_NOTE_BULLET stack on every call. The packet
 * constructor ignores its packet and takes its type from BakamodModEntities.TRUMPET, and the
 * shooter constructor passes the owner on.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.BakamodModEntities;
import net.mcreator.mod.init.BakamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrumpetEntity extends AbstractArrow implements ItemSupplier {
	public TrumpetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BakamodModEntities.TRUMPET.get(), world);
	}

	public TrumpetEntity(EntityType<? extends TrumpetEntity> type, Level world) {
		super(type, world);
	}

	public TrumpetEntity(EntityType<? extends TrumpetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BakamodModItems.BAKA_NOTE_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
