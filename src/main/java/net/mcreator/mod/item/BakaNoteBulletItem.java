/*
 * A plain item, which TrumpetEntity reports as its stack.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BakaNoteBulletItem extends Item {
	public BakaNoteBulletItem() {
		super(new Item.Properties());
	}
}
