/*
 * An iron-tier pickaxe, given 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BakaPickaxeItem extends PickaxeItem {
	public BakaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
