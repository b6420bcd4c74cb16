// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Declares one method; the game's interface declares several more.
 */
public interface ArmorMaterial {
	SoundEvent m_7344_();
}
