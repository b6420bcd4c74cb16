/*
 * Orange vest whose material name becomes "hightvisibility_vest_pack:orange"; only Chestplate can
 * be built.
 */
package net.bribenor.hightvisibilityvestpack.item;

public abstract class OrangehightvisibilityvestItem extends HightvisibilityvestItem {
	public OrangehightvisibilityvestItem() {
		super("orange");
	}

	public static class Chestplate extends OrangehightvisibilityvestItem {
	}
}
