// Minecraft stand-in.
package net.minecraft.client;

import net.bribenor.hightvisibilityvestpack.HightvisibilityVestPackMod;
import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModKeyMappings;
import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity f_91074_ = new LivingEntity();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's launcher, builds the mod, prints each tab item, then per argument taps the
	 * matching key and runs one client tick.
	 */
	public static void main(String[] args) {
		new HightvisibilityVestPackMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		HightvisibilityVestPackModKeyMappings.registerKeyMappings(event);
		HightvisibilityVestPackModTabs.HIGHT_VISIBILITY_VEST_PACK_TAB.get().displayItems.accept(null,
				item -> System.out.println(item.getClass().getName() + (item instanceof ArmorItem armor
						? " " + armor.material.m_7344_().location().path() : "")));
		for (String arg : args) {
			for (KeyMapping mapping : event)
				if (mapping.key == arg.charAt(0)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
			HightvisibilityVestPackModKeyMappings.KeyEventListener.onClientTick(null);
			System.out.println(arg + " " + INSTANCE.f_91074_.effects);
		}
	}
}
