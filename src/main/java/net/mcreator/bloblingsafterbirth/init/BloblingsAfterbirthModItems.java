/*
 * Queues two items in the mod's item registry: the datapad and a spawn egg for the glitch entity.
 */
package net.mcreator.bloblingsafterbirth.init;

import net.mcreator.bloblingsafterbirth.item.DatapadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsAfterbirthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloblings_afterbirth");
	public static final RegistryObject<Item> DATAPAD = REGISTRY.register("datapad", () -> new DatapadItem());
	/**
	 * The egg is handed the GLITCH RegistryObject rather than a resolved entity type, so the type
	 * is looked up when the egg needs it, not when this item is built.
	 */
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg", () -> new ForgeSpawnEggItem(BloblingsAfterbirthModEntities.GLITCH, -1, -1, new Item.Properties()));
}
