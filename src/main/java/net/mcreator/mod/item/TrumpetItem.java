package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties());
	}
}
