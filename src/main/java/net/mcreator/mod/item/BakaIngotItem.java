/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BakaIngotItem extends Item {
	public BakaIngotItem() {
		super(new Item.Properties());
	}
}
