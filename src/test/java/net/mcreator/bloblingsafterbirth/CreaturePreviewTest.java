/*
 * Checks the creature-preview timer kept in each player's persistent data under "timer": how it
 * advances and wraps on each page, which entity each surrogate procedure returns for a given
 * timer, and that MenuAccessor state sent from either side reaches the other. Most tests begin
 * with Pad.open, which closes the pad, zeroes both timers and clicks through to the page, so one
 * test's leftover state does not carry into the next.
 */
package net.mcreator.bloblingsafterbirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModMenus.MenuAccessor;
import net.mcreator.bloblingsafterbirth.procedures.BlobsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.procedures.FlaregillsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.procedures.FullfinsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.procedures.MernsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.procedures.SnagglesurrogatesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

class CreaturePreviewTest {
	/**
	 * Expected Blob preview id: timer 0 gives the glitch, 1 to 49 a cow, 50 to 99 a sheep, and 100
	 * or more a pig, so timer 75 gives minecraft:sheep.
	 */
	private static String blobPreview(int timer) {
		if (timer == 0)
			return "bloblings_afterbirth:glitch";
		return timer < 50 ? "minecraft:cow" : timer < 100 ? "minecraft:sheep" : "minecraft:pig";
	}

	@Test
	void theBlobPreviewCyclesAsTheTimerTicksOnBothSides() {
		Pad.open("Blobp1");
		for (int tick = 1; tick <= 2 * 156; tick++) {
			Pad.run("tick");
			// The Blob timer climbs to 155 and then wraps to 0, a cycle of 156: tick 155 expects
			// 155 (pig), tick 156 expects 0 (glitch) and tick 157 expects 1 (cow).
			int timer = tick % 156;
			assertEquals(timer, Pad.client().getPersistentData().m_128459_("timer"));
			assertEquals(timer, Pad.server().getPersistentData().m_128459_("timer"));
			String printed = Pad.run("render 0 0");
			assertTrue(printed.contains("entity " + blobPreview(timer) + " at 215,132"), "tick " + tick + ":\n" + printed);
		}
	}

	@Test
	void menuStateSentFromEitherSideReachesTheOther() {
		Pad.open("Padhome");
		MenuAccessor client = (MenuAccessor) Pad.client().f_36096_, server = (MenuAccessor) Pad.server().f_36096_;
		client.sendMenuStateUpdate(Pad.client(), 0, "text", "hello", true);
		client.sendMenuStateUpdate(Pad.client(), 1, "checked", true, true);
		client.sendMenuStateUpdate(Pad.client(), 2, "count", 7, true);
		client.sendMenuStateUpdate(Pad.client(), 2, "level", -2.5, true);
		assertEquals("hello", server.getMenuState(0, "text", ""));
		assertEquals(true, server.getMenuState(1, "checked", false));
		assertEquals(7, server.getMenuState(2, "count", 0));
		assertEquals(-2.5, server.getMenuState(2, "level", 0.0));
		// "checked" was only sent for element 1, so asking for it under element 0 falls back to
		// the default; state is keyed by element and name together.
		assertEquals("none", server.getMenuState(0, "checked", "none"));

		server.sendMenuStateUpdate(Pad.server(), 0, "text", "from the server", false);
		assertEquals("from the server", client.getMenuState(0, "text", ""));
	}

	@Test
	void eachSurrogateFollowsItsTimerBounds() {
		// Each map pairs a timer with the expected entity's simple class name, placed on both
		// sides of each bound: Snaggle gives Horse at 49 and Donkey at 50, and Blob's -1 still
		// gives the glitch.
		Map<BiFunction<LevelAccessor, Entity, Entity>, Map<Integer, String>> bounds = Map.of(
				BlobsurrogatesProcedure::execute, Map.of(-1, "GlitchEntity", 0, "GlitchEntity", 1, "Cow", 49, "Cow", 50, "Sheep", 51, "Sheep", 99, "Sheep", 100, "Pig", 101, "Pig", 1000, "Pig"),
				SnagglesurrogatesProcedure::execute, Map.of(0, "GlitchEntity", 1, "Horse", 49, "Horse", 50, "Donkey", 51, "Donkey", 100, "Mule", 101, "Mule", 150, "Llama", 151, "Llama", 205, "Llama"),
				FlaregillsurrogatesProcedure::execute, Map.of(0, "GlitchEntity", 1, "Frog", 49, "Frog", 50, "Axolotl", 51, "Axolotl", 99, "Axolotl", 100, "GlitchEntity", 105, "GlitchEntity"),
				FullfinsurrogatesProcedure::execute, Map.of(0, "GlitchEntity", 1, "Dolphin", 1000, "Dolphin"),
				MernsurrogatesProcedure::execute, Map.of(0, "GlitchEntity", 1, "Ravager", 1000, "Ravager"));
		Pad.setTimer(0);
		Entity player = Pad.client();
		bounds.forEach((surrogate, byTimer) -> {
			byTimer.forEach((timer, expected) -> {
				player.getPersistentData().m_128347_("timer", timer);
				assertEquals(expected, surrogate.apply(player.m_9236_(), player).getClass().getSimpleName(), "timer " + timer);
			});
			// A null entity or a null level must give null from every surrogate rather than throw.
			assertNull(surrogate.apply(player.m_9236_(), null));
			assertNull(surrogate.apply(null, player));
		});
	}

	@Test
	void theTimerRunsOnlyOnCreaturePagesAndResetsPastEachCycle() {
		// The page, the timer before two ticks, and the timer after them.
		Object[][] cases = { { "Blobp1", 154, 0 }, { "Snagglep1", 204, 0 }, { "Flaregillp1", 104, 0 }, { "Fullfinp1", 1000, 1002 }, { "Mernp1", 1000, 1002 },
				{ "Snagglep1", 154, 156 }, { "Flaregillp1", 60, 62 }, { "Padhome", 5, 5 }, { "Padcreaturehome", 5, 5 } };
		// Two ticks wrap the timer to 0 once it has reached 155 on Blobp1, 205 on Snagglep1 or 105
		// on Flaregillp1; from 154 on Snagglep1 it only reaches 156, Fullfin and Mern keep
		// counting, and the home pages leave it alone.
		for (Object[] each : cases) {
			Pad.open((String) each[0]);
			Pad.setTimer((int) each[1]);
			Pad.run("tick 2");
			assertEquals((int) each[2], Pad.client().getPersistentData().m_128459_("timer"), each[0] + " client");
			assertEquals((int) each[2], Pad.server().getPersistentData().m_128459_("timer"), each[0] + " server");
		}
		Pad.setTimer(5);
		// Escape (key 256) closes the pad first, so both ticks run with no page open and the timer
		// must stay at 5.
		Pad.run("key 256", "tick 2");
		assertEquals(5, Pad.client().getPersistentData().m_128459_("timer"), "closed pad");
	}
}
