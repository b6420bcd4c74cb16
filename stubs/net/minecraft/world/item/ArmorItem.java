// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	/**
	 * Only CHESTPLATE here; the game also has helmet, leggings and boots.
	 */
	public enum Type {
		CHESTPLATE
	}
}
