/*
 * Covers the pad's entry points and its drawing: using the datapad opens the home page on both
 * sides, with each menu holding that side's player, level and position; the glitch spawn egg adds
 * an entity to the server level only, which the Blob page previews through its registered
 * renderer; and every reachable page draws the pad base with no missing texture or untranslated
 * key.
 */
package net.mcreator.bloblingsafterbirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.mcreator.bloblingsafterbirth.world.inventory.PadhomeMenu;
import net.minecraft.world.entity.player.Player;

class DatapadAndGlitchTest {
	@Test
	void theDatapadOpensThePadHomeAtThePlayer() {
		// Escape first, so the datapad opens from a closed pad rather than over a page an earlier
		// test left open.
		Pad.run("key 256");
		assertTrue(Pad.run("use bloblings_afterbirth:datapad").endsWith(Pad.shown("Padhome") + "\n"));
		for (Player player : new Player[] { Pad.client(), Pad.server() }) {
			PadhomeMenu menu = (PadhomeMenu) player.f_36096_;
			assertEquals("0,64,0", menu.x + "," + menu.y + "," + menu.z);
			assertEquals(player, menu.entity);
			assertEquals(player.m_9236_(), menu.world);
		}
	}

	@Test
	void theSpawnEggSpawnsAGlitchThatTheBlobPagePreviewsThroughItsRenderer() {
		String printed = Pad.run("use bloblings_afterbirth:glitch_spawn_egg");
		assertTrue(printed.contains("server level adds bloblings_afterbirth:glitch at 0,64,0"), printed);
		assertTrue(Pad.server().m_9236_().entities.stream().anyMatch(GlitchEntity.class::isInstance));
		assertFalse(Pad.client().m_9236_().entities.stream().anyMatch(GlitchEntity.class::isInstance));

		Pad.open("Blobp1");
		printed = Pad.run("render 0 0");
		assertTrue(printed.contains("entity bloblings_afterbirth:glitch at 215,132 scale 20\n"
				+ "renderer GlitchRenderer texture bloblings_afterbirth:textures/entities/glitch.png model Modelglitch\n"), printed);
	}

	@Test
	void everyPageDrawsItsTexturesAndTranslatedText() {
		for (String page : Pad.PATHS.keySet()) {
			Pad.open(page);
			String printed = Pad.run("render 0 0");
			assertTrue(printed.contains("blit bloblings_afterbirth:textures/screens/pad_base.png at 93,0"), page);
			assertFalse(printed.contains("MISSING"), page + ":\n" + printed);
			// Translated text replaces the mod's keys, so output that still holds the
			// "bloblings_afterbirth." prefix means a lang entry is missing.
			assertFalse(printed.contains("bloblings_afterbirth."), page + ":\n" + printed);
		}
	}
}
