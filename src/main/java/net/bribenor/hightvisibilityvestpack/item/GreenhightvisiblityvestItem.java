/*
 * Green vest whose material name becomes "hightvisibility_vest_pack:green"; only Chestplate can be
 * built.
 */
package net.bribenor.hightvisibilityvestpack.item;

public abstract class GreenhightvisiblityvestItem extends HightvisibilityvestItem {
	public GreenhightvisiblityvestItem() {
		super("green");
	}

	public static class Chestplate extends GreenhightvisiblityvestItem {
	}
}
