/*
 * Registers one creative-mode tab in a deferred register, with a translated title, the yellow
 * chestplate as its icon, all seven of the mod's items as its contents, and a search bar.
 */
package net.bribenor.hightvisibilityvestpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HightvisibilityVestPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "hightvisibility_vest_pack");
	/**
	 * The icon and contents are given as lambdas because the item RegistryObjects can only be read
	 * once item registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> HIGHT_VISIBILITY_VEST_PACK_TAB = REGISTRY.register(
			"hight_visibility_vest_pack_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_(
							"item_group.hightvisibility_vest_pack.hight_visibility_vest_pack_tab"))
					.m_257737_(() -> new ItemStack(
							HightvisibilityVestPackModItems.YELLOWHIGHTVISIBILITYVEST_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab. A newly registered item shows
						// up only if a line is added for it.
						tabData.m_246326_(HightvisibilityVestPackModItems.YELLOWHIGHTVISIBILITYVEST_CHESTPLATE.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.GRAYHIGHTVISIBILITYVEST_CHESTPLATE.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.GREENHIGHTVISIBLITYVEST_CHESTPLATE.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.ORANGEHIGHTVISIBILITYVEST_CHESTPLATE.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.BLUEHIGHTVISIBILITYVEST_CHESTPLATE.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.REFLECTIVESTRIP.get());
						tabData.m_246326_(HightvisibilityVestPackModItems.FABRICFORAVEST.get());
					}).withSearchBar().m_257652_());
}
