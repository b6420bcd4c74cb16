/*
 * Runs the stubbed game with keys K and J and checks the printed output: the tab lists the green
 * vest with its dressing sound, K leaves the player glowing and J leaves no effect; then a
 * repeated direct press must add an effect only once.
 */
package net.bribenor.hightvisibilityvestpack;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.bribenor.hightvisibilityvestpack.init.HightvisibilityVestPackModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class HightvisibilityVestPackModTest {
	@Test
	public void listsTabAndKeysSetAndClearGlowingOncePerPress() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] { "K", "J" });
		String printed = out.toString();
		assertTrue(printed, printed.contains("GreenhightvisiblityvestItem$Chestplate dressing\n"));
		assertTrue(printed, printed.endsWith("FabricforavestItem\nK [glowing]\nJ []\n"));
		LivingEntity player = Minecraft.m_91087_().f_91074_;
		HightvisibilityVestPackModKeyMappings.GLOWING.m_7249_(true);
		assertTrue(player.m_21219_());
		// A second down signal with no release in between must add nothing.
		HightvisibilityVestPackModKeyMappings.GLOWING.m_7249_(true);
		assertTrue(player.effects.isEmpty());
	}
}
