/*
 * On m_7203_ it spawns a TrumpetEntity owned by the player, aimed from the player's two rotation
 * angles at speed 3 and inaccuracy 1. It does this only when f_46443_ is false, and either way it
 * returns the held stack with f_46443_ passed along.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.entity.TrumpetEntity;
import net.mcreator.mod.init.BakamodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			TrumpetEntity bullet = new TrumpetEntity(BakamodModEntities.TRUMPET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
