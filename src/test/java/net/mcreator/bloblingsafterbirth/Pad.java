package net.mcreator.bloblingsafterbirth;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/**
 * Drives the game host as a player would: the datapad, clicks, keys, renders and ticks.
 */
final class Pad {
	/** Where the 200 by 160 pad screens sit in the 427 by 240 window. */
	static final int LEFT = 113, TOP = 40;

	/** A button at x, y on its page (32 by 32), and the page it opens. */
	record Button(int x, int y, String opens) {
		String click() {
			return "click " + (LEFT + x + 16) + " " + (TOP + y + 16);
		}
	}

	/** Each page's buttons, as the screens place them, and where each leads. */
	static final Map<String, List<Button>> BUTTONS = new LinkedHashMap<>();
	static {
		BUTTONS.put("Padhome", List.of(new Button(36, 120, "Padcreaturehome"), new Button(84, 120, "Padguidehome"), new Button(132, 120, "Padsyringehome")));
		BUTTONS.put("Padcreaturehome", List.of(new Button(84, 120, "Padhome"), new Button(36, 120, "Padhome"), new Button(20, 24, "Blobp1"), new Button(60, 24, "Snagglep1"),
				new Button(108, 24, "Fullfinp1"), new Button(148, 24, "Flaregillp1"), new Button(20, 64, "Mernp1")));
		for (String creature : List.of("Blobp1", "Snagglep1", "Fullfinp1", "Flaregillp1", "Mernp1"))
			BUTTONS.put(creature, List.of(new Button(36, 120, "Padcreaturehome"), new Button(84, 120, "Padhome")));
		BUTTONS.put("Padguidehome", List.of(new Button(36, 120, "Padhome"), new Button(84, 120, "Padhome"), new Button(20, 24, "Modguidep1"), new Button(60, 24, "Blenderguidep1"),
				new Button(108, 24, "Greatheguidep1"), new Button(148, 24, "Cocoonguidep1")));
		for (String guide : List.of("Modguidep", "Cocoonguidep")) {
			BUTTONS.put(guide + "1", List.of(new Button(36, 120, "Padguidehome"), new Button(84, 120, "Padhome"), new Button(132, 120, guide + "2")));
			BUTTONS.put(guide + "2", List.of(new Button(36, 120, guide + "1"), new Button(84, 120, "Padhome")));
		}
		// The bud button sends nothing, so the page stays.
		BUTTONS.put("Greatheguidep1", List.of(new Button(36, 120, "Padguidehome"), new Button(84, 120, "Padhome"), new Button(84, 72, "Greatheguidep1"), new Button(132, 120, "Greatheguidep2")));
		BUTTONS.put("Greatheguidep2", List.of(new Button(36, 120, "Greatheguidep1"), new Button(84, 120, "Padhome")));
		BUTTONS.put("Blenderguidep1", List.of(new Button(36, 120, "Padguidehome"), new Button(84, 120, "Padhome")));
		BUTTONS.put("Padsyringehome", List.of(new Button(36, 120, "Padhome"), new Button(84, 120, "Padhome"), new Button(20, 24, "Refinedsyringerecipe"),
				new Button(60, 24, "MinosSyringerecipe"), new Button(108, 24, "HeartheSyringerecipe"), new Button(148, 24, "Mythossyringerecipe")));
		for (String recipe : List.of("Refinedsyringerecipe", "MinosSyringerecipe", "HeartheSyringerecipe", "Mythossyringerecipe"))
			BUTTONS.put(recipe, List.of(new Button(84, 120, "Padhome"), new Button(36, 120, "Padsyringehome")));
	}

	/** The clicks that reach each page from the pad's home, by following the buttons above. */
	static final Map<String, List<String>> PATHS = new LinkedHashMap<>();
	static {
		PATHS.put("Padhome", List.of());
		Deque<String> queue = new ArrayDeque<>(List.of("Padhome"));
		while (!queue.isEmpty()) {
			String page = queue.poll();
			for (Button button : BUTTONS.get(page)) {
				if (!PATHS.containsKey(button.opens)) {
					List<String> path = new ArrayList<>(PATHS.get(page));
					path.add(button.click());
					PATHS.put(button.opens, path);
					queue.add(button.opens);
				}
			}
		}
	}

	static String run(String... lines) {
		StringBuilder printed = new StringBuilder();
		for (String line : lines)
			printed.append(Main.run(line));
		return printed.toString();
	}

	/** Closes what is open, zeroes both players' timers, uses the datapad and clicks through to the page. */
	static String open(String page) {
		run("key 256");
		setTimer(0);
		String printed = run("use bloblings_afterbirth:datapad") + run(PATHS.get(page).toArray(String[]::new));
		if (!printed.endsWith(shown(page) + "\n"))
			throw new AssertionError("could not open " + page + ":\n" + printed);
		return printed;
	}

	/** The host's closing line while the page is open on both sides. */
	static String shown(String page) {
		return "screen: " + page + "Screen; menus: server " + page + "Menu, client " + page + "Menu";
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static Player server() {
		return Main.serverPlayer();
	}

	static void setTimer(double timer) {
		run("");
		client().getPersistentData().m_128347_("timer", timer);
		server().getPersistentData().m_128347_("timer", timer);
	}
}
