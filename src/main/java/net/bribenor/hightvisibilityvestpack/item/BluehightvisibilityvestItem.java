/*
 * Blue vest whose material name becomes "hightvisibility_vest_pack:blue"; only Chestplate can be
 * built.
 */
package net.bribenor.hightvisibilityvestpack.item;

public abstract class BluehightvisibilityvestItem extends HightvisibilityvestItem {
	public BluehightvisibilityvestItem() {
		super("blue");
	}

	public static class Chestplate extends BluehightvisibilityvestItem {
	}
}
