/*
 * Connects each menu type from BloblingsAfterbirthModMenus to the screen class that draws it on
 * the client, and defines the hook menus use to push state into an open screen. Registration runs
 * once during client setup, after the menu registry is populated, so each RegistryObject.get()
 * resolves. ScreenAccessor is the receiving end of MenuAccessor.sendMenuStateUpdate on the client
 * side.
 */
package net.mcreator.bloblingsafterbirth.init;

import net.mcreator.bloblingsafterbirth.client.gui.Blenderguidep1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Blobp1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Cocoonguidep1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Cocoonguidep2Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Flaregillp1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Fullfinp1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Greatheguidep1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Greatheguidep2Screen;
import net.mcreator.bloblingsafterbirth.client.gui.HeartheSyringerecipeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.Mernp1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.MinosSyringerecipeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.Modguidep1Screen;
import net.mcreator.bloblingsafterbirth.client.gui.Modguidep2Screen;
import net.mcreator.bloblingsafterbirth.client.gui.MythossyringerecipeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.PadcreaturehomeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.PadguidehomeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.PadhomeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.PadsyringehomeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.RefinedsyringerecipeScreen;
import net.mcreator.bloblingsafterbirth.client.gui.Snagglep1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsAfterbirthModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, because client setup handlers may run
		// in parallel with other mods and these registrations write to shared state.
		event.enqueueWork(() -> {
			// All twenty menu types are listed here in the same order as in
			// BloblingsAfterbirthModMenus, each passed to MenuScreens.m_96206_ with its screen
			// constructor. A menu type added there also needs a line here.
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.PADHOME.get(), PadhomeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.PADGUIDEHOME.get(), PadguidehomeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.MODGUIDEP_1.get(), Modguidep1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.MODGUIDEP_2.get(), Modguidep2Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.BLENDERGUIDEP_1.get(), Blenderguidep1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.GREATHEGUIDEP_1.get(), Greatheguidep1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.GREATHEGUIDEP_2.get(), Greatheguidep2Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.COCOONGUIDEP_1.get(), Cocoonguidep1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.COCOONGUIDEP_2.get(), Cocoonguidep2Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.PADCREATUREHOME.get(), PadcreaturehomeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.BLOBP_1.get(), Blobp1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.SNAGGLEP_1.get(), Snagglep1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.FULLFINP_1.get(), Fullfinp1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.FLAREGILLP_1.get(), Flaregillp1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.MERNP_1.get(), Mernp1Screen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.PADSYRINGEHOME.get(), PadsyringehomeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.REFINEDSYRINGERECIPE.get(), RefinedsyringerecipeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.MINOS_SYRINGERECIPE.get(), MinosSyringerecipeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.HEARTHE_SYRINGERECIPE.get(), HeartheSyringerecipeScreen::new);
			MenuScreens.m_96206_(BloblingsAfterbirthModMenus.MYTHOSSYRINGERECIPE.get(), MythossyringerecipeScreen::new);
		});
	}

	/**
	 * Implemented by screens that accept menu state pushed from the client side of
	 * MenuAccessor.sendMenuStateUpdate. It is called only when needClientUpdate is true and the
	 * screen is the current one.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same elementType, name and value that were just stored in the menu's map,
		 * so the screen can refresh without reading the map again.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
