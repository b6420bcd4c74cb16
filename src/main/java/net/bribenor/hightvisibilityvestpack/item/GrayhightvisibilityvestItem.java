/*
 * Gray vest whose material name becomes "hightvisibility_vest_pack:gray"; only Chestplate can be
 * built.
 */
package net.bribenor.hightvisibilityvestpack.item;

public abstract class GrayhightvisibilityvestItem extends HightvisibilityvestItem {
	public GrayhightvisibilityvestItem() {
		super("gray");
	}

	public static class Chestplate extends GrayhightvisibilityvestItem {
	}
}
