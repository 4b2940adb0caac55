/*
 * One abstract armor item on ArmorMaterials.IRON, with a nested concrete class for each
 * ArmorItem.Type. The subclasses only fix their slot, so the four pieces differ in nothing but
 * type, and the test expects them in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BakaArmorItem extends ArmorItem {
	public BakaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BakaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BakaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BakaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BakaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
