/*
 * Declares the mod's items in a Forge DeferredRegister under the hightvisibility_vest_pack
 * namespace: five chestplates, each built by the Chestplate nested class of a colour item type,
 * plus two plain items. Each field is a RegistryObject handle that other code, such as the
 * creative tab, reads with get().
 */
package net.bribenor.hightvisibilityvestpack.init;

import net.bribenor.hightvisibilityvestpack.item.BluehightvisibilityvestItem;
import net.bribenor.hightvisibilityvestpack.item.FabricforavestItem;
import net.bribenor.hightvisibilityvestpack.item.GrayhightvisibilityvestItem;
import net.bribenor.hightvisibilityvestpack.item.GreenhightvisiblityvestItem;
import net.bribenor.hightvisibilityvestpack.item.OrangehightvisibilityvestItem;
import net.bribenor.hightvisibilityvestpack.item.ReflectivestripItem;
import net.bribenor.hightvisibilityvestpack.item.YellowhightvisibilityvestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HightvisibilityVestPackModItems {
	/**
	 * Entries are only queued here, and no item exists until this register has run its
	 * registration on the mod event bus. Calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hightvisibility_vest_pack");
	/**
	 * Each name becomes the item's registry path under the namespace, so renaming one changes the
	 * item's id. Constructors are passed as suppliers, so the items are built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> YELLOWHIGHTVISIBILITYVEST_CHESTPLATE = REGISTRY.register(
			"yellowhightvisibilityvest_chestplate", YellowhightvisibilityvestItem.Chestplate::new);
	public static final RegistryObject<Item> GRAYHIGHTVISIBILITYVEST_CHESTPLATE = REGISTRY.register(
			"grayhightvisibilityvest_chestplate", GrayhightvisibilityvestItem.Chestplate::new);
	public static final RegistryObject<Item> GREENHIGHTVISIBLITYVEST_CHESTPLATE = REGISTRY.register(
			"greenhightvisiblityvest_chestplate", GreenhightvisiblityvestItem.Chestplate::new);
	public static final RegistryObject<Item> ORANGEHIGHTVISIBILITYVEST_CHESTPLATE = REGISTRY.register(
			"orangehightvisibilityvest_chestplate", OrangehightvisibilityvestItem.Chestplate::new);
	public static final RegistryObject<Item> BLUEHIGHTVISIBILITYVEST_CHESTPLATE = REGISTRY.register(
			"bluehightvisibilityvest_chestplate", BluehightvisibilityvestItem.Chestplate::new);
	/**
	 * These last two use their own no-argument constructors directly instead of a nested
	 * Chestplate type.
	 */
	public static final RegistryObject<Item> REFLECTIVESTRIP = REGISTRY.register("reflectivestrip",
			ReflectivestripItem::new);
	public static final RegistryObject<Item> FABRICFORAVEST = REGISTRY.register("fabricforavest",
			FabricforavestItem::new);
}
