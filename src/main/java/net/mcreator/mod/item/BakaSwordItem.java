/*
 * An iron-tier sword, given 3 and -2.4 as its attack damage and speed modifiers.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BakaSwordItem extends SwordItem {
	public BakaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
