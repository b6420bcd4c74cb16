/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.bribenor.hightvisibilityvestpack.item;

import net.minecraft.world.item.Item;

public class FabricforavestItem extends Item {
	public FabricforavestItem() {
		super(new Item.Properties());
	}
}
