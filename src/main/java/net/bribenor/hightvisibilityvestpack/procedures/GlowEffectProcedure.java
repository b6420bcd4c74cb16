/*
 * Calls m_21219_ on the given entity when it is a LivingEntity.
 */
package net.bribenor.hightvisibilityvestpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowEffectProcedure {
	public static void execute(Entity entity) {
        // A null or non-living entity fails this pattern match and returns with no effect.
        if (!(entity instanceof LivingEntity livingEntity))
			return;
		livingEntity.m_21219_();
	}
}
