/*
 * Entry point the mod loader constructs once: it hands the sound, item and creative-tab deferred
 * registers to the mod event bus, then binds both glow messages to one shared channel, each with
 * its buffer writer, buffer-reading constructor and handler.
 */
package net.bribenor.hightvisibilityvestpack;

import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModItems;
import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModSounds;
import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModTabs;
import net.bribenor.hightvisibilityvestpack.network.GlowingMessage;
import net.bribenor.hightvisibilityvestpack.network.GlowingoffMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hightvisibility_vest_pack")
public class HightvisibilityVestPackMod {
	/**
	 * Protocol version "1"; the predicates accept a peer only when its version string is also "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("hightvisibility_vest_pack", "main"), () -> "1", "1"::equals, "1"::equals);

	public HightvisibilityVestPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HightvisibilityVestPackModSounds.REGISTRY.register(bus);
		HightvisibilityVestPackModItems.REGISTRY.register(bus);
		HightvisibilityVestPackModTabs.REGISTRY.register(bus);
		// Indexes 0 and 1 tell the two message types apart on the wire and must match on both
		// sides.
		PACKET_HANDLER.registerMessage(0, GlowingMessage.class, GlowingMessage::buffer, GlowingMessage::new,
				GlowingMessage::handler);
		PACKET_HANDLER.registerMessage(1, GlowingoffMessage.class, GlowingoffMessage::buffer, GlowingoffMessage::new,
				GlowingoffMessage::handler);
	}
}
