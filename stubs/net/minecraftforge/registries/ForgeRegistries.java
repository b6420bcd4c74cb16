// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	String ITEMS = "item", SOUND_EVENTS = "sound_event";
}
