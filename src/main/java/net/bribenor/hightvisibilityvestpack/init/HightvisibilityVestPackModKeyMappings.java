/*
 * Defines two client-only key mappings. On each fresh press, a mapping sends a GlowingMessage or
 * GlowingoffMessage to the server and also runs that message's pressAction locally for the
 * client's player. Both mappings are registered through RegisterKeyMappingsEvent on the mod bus,
 * while a nested listener on the game bus calls m_90859_ on both every client tick when f_91080_
 * is null.
 */
package net.bribenor.hightvisibilityvestpack.init;

import net.bribenor.hightvisibilityvestpack.HightvisibilityVestPackMod;
import net.bribenor.hightvisibilityvestpack.network.GlowingMessage;
import net.bribenor.hightvisibilityvestpack.network.GlowingoffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HightvisibilityVestPackModKeyMappings {
	public static final KeyMapping GLOWING = new KeyMapping("key.hightvisibility_vest_pack.glowing", 75,
			"key.category.hightvisibility_vest_pack.gameplay") {
		// Keeps the last state passed in, so repeated true states while the key stays down trigger
		// only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for the calls true, true, false, true, the
			// message goes out on the first and fourth.
			if (isDownOld != isDown && isDown) {
				HightvisibilityVestPackMod.PACKET_HANDLER.sendToServer(new GlowingMessage(0, 0));
				// Besides sending the packet, the same action runs on the client with the client's
				// own player, and both pass 0, 0 as the two arguments.
				GlowingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GLOWINGOFF = new KeyMapping("key.hightvisibility_vest_pack.glowingoff", 74,
			"key.category.hightvisibility_vest_pack.gameplay") {
		// Has its own previous-state flag, independent of the one in GLOWING.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HightvisibilityVestPackMod.PACKET_HANDLER.sendToServer(new GlowingoffMessage(0, 0));
				GlowingoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GLOWING);
		event.register(GLOWINGOFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls are made only while f_91080_ is null; otherwise both mappings are
			// left untouched for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GLOWING.m_90859_();
				GLOWINGOFF.m_90859_();
			}
		}
	}
}
