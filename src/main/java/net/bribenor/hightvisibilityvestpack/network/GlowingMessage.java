/*
 * Two-int message whose handler, for type 0, adds a MobEffects.f_19619_ effect to the sending
 * player; buffer and the buffer-reading constructor write and read type, then pressedms, in the
 * same order.
 */
package net.bribenor.hightvisibilityvestpack.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.NetworkEvent;

public record GlowingMessage(int type, int pressedms) {
	public GlowingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(LivingEntity entity, int type, int pressedms) {
		// Any other type does nothing, and pressedms is not used.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, -1));
	}
}
