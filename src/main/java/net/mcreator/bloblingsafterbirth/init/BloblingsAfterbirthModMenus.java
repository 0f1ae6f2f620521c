/*
 * Declares the mod's menu types and the shared contract that menus use to keep a key-value state
 * map in step between client and server. Each menu type is queued in a deferred registry and built
 * through IForgeMenuType.create, whose factory also receives the extra data sent when the menu
 * opens. A MenuAccessor writes a value into its own map first, then forwards it over
 * PACKET_HANDLER as a MenuStateUpdateMessage. On the server it goes to that player, and on the
 * client it goes to the server, optionally refreshing the open screen through
 * BloblingsAfterbirthModScreens.ScreenAccessor on the way. Reads use the same "type:name" keys and
 * fall back to a default.
 */
package net.mcreator.bloblingsafterbirth.init;

import java.util.Map;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.network.MenuStateUpdateMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Blenderguidep1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Blobp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Cocoonguidep1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Cocoonguidep2Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Flaregillp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Fullfinp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Greatheguidep1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Greatheguidep2Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.HeartheSyringerecipeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.Mernp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.MinosSyringerecipeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.Modguidep1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Modguidep2Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.MythossyringerecipeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.PadcreaturehomeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.PadguidehomeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.PadhomeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.PadsyringehomeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.RefinedsyringerecipeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.Snagglep1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsAfterbirthModMenus {
	/**
	 * Entries are created lazily, so calling get() on any RegistryObject below before the menu
	 * registry has been populated throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloblings_afterbirth");
	/**
	 * Registry names must be unique within the namespace. Each constructor reference is wrapped so
	 * it also receives the buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<PadhomeMenu>> PADHOME = REGISTRY.register("padhome", () -> IForgeMenuType.create(PadhomeMenu::new));
	public static final RegistryObject<MenuType<PadguidehomeMenu>> PADGUIDEHOME = REGISTRY.register("padguidehome", () -> IForgeMenuType.create(PadguidehomeMenu::new));
	public static final RegistryObject<MenuType<Modguidep1Menu>> MODGUIDEP_1 = REGISTRY.register("modguidep_1", () -> IForgeMenuType.create(Modguidep1Menu::new));
	public static final RegistryObject<MenuType<Modguidep2Menu>> MODGUIDEP_2 = REGISTRY.register("modguidep_2", () -> IForgeMenuType.create(Modguidep2Menu::new));
	public static final RegistryObject<MenuType<Blenderguidep1Menu>> BLENDERGUIDEP_1 = REGISTRY.register("blenderguidep_1", () -> IForgeMenuType.create(Blenderguidep1Menu::new));
	public static final RegistryObject<MenuType<Greatheguidep1Menu>> GREATHEGUIDEP_1 = REGISTRY.register("greatheguidep_1", () -> IForgeMenuType.create(Greatheguidep1Menu::new));
	public static final RegistryObject<MenuType<Greatheguidep2Menu>> GREATHEGUIDEP_2 = REGISTRY.register("greatheguidep_2", () -> IForgeMenuType.create(Greatheguidep2Menu::new));
	public static final RegistryObject<MenuType<Cocoonguidep1Menu>> COCOONGUIDEP_1 = REGISTRY.register("cocoonguidep_1", () -> IForgeMenuType.create(Cocoonguidep1Menu::new));
	public static final RegistryObject<MenuType<Cocoonguidep2Menu>> COCOONGUIDEP_2 = REGISTRY.register("cocoonguidep_2", () -> IForgeMenuType.create(Cocoonguidep2Menu::new));
	public static final RegistryObject<MenuType<PadcreaturehomeMenu>> PADCREATUREHOME = REGISTRY.register("padcreaturehome", () -> IForgeMenuType.create(PadcreaturehomeMenu::new));
	public static final RegistryObject<MenuType<Blobp1Menu>> BLOBP_1 = REGISTRY.register("blobp_1", () -> IForgeMenuType.create(Blobp1Menu::new));
	public static final RegistryObject<MenuType<Snagglep1Menu>> SNAGGLEP_1 = REGISTRY.register("snagglep_1", () -> IForgeMenuType.create(Snagglep1Menu::new));
	public static final RegistryObject<MenuType<Fullfinp1Menu>> FULLFINP_1 = REGISTRY.register("fullfinp_1", () -> IForgeMenuType.create(Fullfinp1Menu::new));
	public static final RegistryObject<MenuType<Flaregillp1Menu>> FLAREGILLP_1 = REGISTRY.register("flaregillp_1", () -> IForgeMenuType.create(Flaregillp1Menu::new));
	public static final RegistryObject<MenuType<Mernp1Menu>> MERNP_1 = REGISTRY.register("mernp_1", () -> IForgeMenuType.create(Mernp1Menu::new));
	public static final RegistryObject<MenuType<PadsyringehomeMenu>> PADSYRINGEHOME = REGISTRY.register("padsyringehome", () -> IForgeMenuType.create(PadsyringehomeMenu::new));
	public static final RegistryObject<MenuType<RefinedsyringerecipeMenu>> REFINEDSYRINGERECIPE = REGISTRY.register("refinedsyringerecipe", () -> IForgeMenuType.create(RefinedsyringerecipeMenu::new));
	public static final RegistryObject<MenuType<MinosSyringerecipeMenu>> MINOS_SYRINGERECIPE = REGISTRY.register("minos_syringerecipe", () -> IForgeMenuType.create(MinosSyringerecipeMenu::new));
	public static final RegistryObject<MenuType<HeartheSyringerecipeMenu>> HEARTHE_SYRINGERECIPE = REGISTRY.register("hearthe_syringerecipe", () -> IForgeMenuType.create(HeartheSyringerecipeMenu::new));
	public static final RegistryObject<MenuType<MythossyringerecipeMenu>> MYTHOSSYRINGERECIPE = REGISTRY.register("mythossyringerecipe", () -> IForgeMenuType.create(MythossyringerecipeMenu::new));

	/**
	 * Implemented by menus that keep a string-keyed state map. Reads and writes must use the same
	 * elementType and name pair to reach the same entry.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		// Stores the state locally and syncs it to the other side
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Storing before sending means local reads see the new value at once, even when
			// neither sync branch below runs. For example, elementType 0 and name "amount" give
			// the key "0:amount", and a second write to the same pair overwrites it.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the sync goes only to this player's client. Otherwise the level flag
			// f_46443_ decides whether to sync, and when it is false the value stays local. Entity
			// must be non-null, since the else branch calls m_9236_ on it.
			if (entity instanceof ServerPlayer serverPlayer)
				BloblingsAfterbirthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.m_9236_().f_46443_) {
				// The value is pushed into the current screen only when the caller asks for it and
				// that screen implements ScreenAccessor, so the screen reflects it without a
				// server round trip.
				if (Minecraft.m_91087_().f_91080_ instanceof BloblingsAfterbirthModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This is sent to the server whether or not needClientUpdate is set, after any
				// screen update.
				BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under "elementType:name", or defaultValue when that key is
		 * absent. For example, after storing "abc" under (0, "text"), getMenuState(0, "text", "")
		 * returns "abc", while getMenuState(1, "text", "") returns "" because "1:text" was never
		 * written.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
