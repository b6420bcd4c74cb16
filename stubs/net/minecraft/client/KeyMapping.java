// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	/**
	 * Name and category are dropped in this stub, unlike Minecraft's key mapping.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
