/*
 * Every coloured vest goes through this constructor: an anonymous armor material captures the
 * colour string, all its other values are fixed, and the item is always a chestplate with default
 * properties.
 */
package net.bribenor.hightvisibilityvestpack.item;

import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Chestplate vest whose material name selects its armor texture, one per colour.
 */
public abstract class HightvisibilityvestItem extends ArmorItem {
	public HightvisibilityvestItem(String name) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			// Fetched on each call, not at construction, so a vest can be built before the sound
			// is registered.
			public SoundEvent m_7344_() {
				return HightvisibilityVestPackModSounds.DRESSING.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// With "orange" this gives "hightvisibility_vest_pack:orange".
			public String m_6082_() {
				return "hightvisibility_vest_pack:" + name;
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
