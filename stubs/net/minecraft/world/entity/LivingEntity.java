// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Keeps only each instance's effect, while the game maps each effect to its full instance.
	 */
	public final Set<Object> effects = new HashSet<>();

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
}
