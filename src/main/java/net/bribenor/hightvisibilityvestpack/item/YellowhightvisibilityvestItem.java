/*
 * Yellow vest whose material name becomes "hightvisibility_vest_pack:yellow"; only Chestplate can
 * be built.
 */
package net.bribenor.hightvisibilityvestpack.item;

public abstract class YellowhightvisibilityvestItem extends HightvisibilityvestItem {
	public YellowhightvisibilityvestItem() {
		super("yellow");
	}

	public static class Chestplate extends YellowhightvisibilityvestItem {
	}
}
