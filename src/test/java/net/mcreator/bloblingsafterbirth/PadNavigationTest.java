/*
 * Walks the datapad's pages through Pad: each button must open its target with matching screen and
 * menus on both sides, Escape must close the pad from every page, and each home page's tooltips
 * must show strictly inside their boxes. Each check reopens its page first through Pad.open, so
 * one failure does not carry into the next check.
 */
package net.mcreator.bloblingsafterbirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.inventory.AbstractContainerMenu;

class PadNavigationTest {
	@Test
	void everyButtonOpensItsPageOnBothSides() {
		// Twenty is the count of pages the breadth-first walk over Pad.BUTTONS reaches from
		// Padhome; a page that no button leads to never enters PATHS.
		assertEquals(20, Pad.PATHS.size());
		Pad.BUTTONS.forEach((page, buttons) -> {
			for (Pad.Button button : buttons) {
				Pad.open(page);
				AbstractContainerMenu before = Pad.server().f_36096_;
				String printed = Pad.run(button.click());
				assertTrue(printed.endsWith(Pad.shown(button.opens()) + "\n"), page + " " + button + ":\n" + printed);
				// A button that opens its own page must keep the same server menu object rather
				// than rebuild it; Greatheguidep1's bud button is the only such entry.
				if (button.opens().equals(page))
					assertSame(before, Pad.server().f_36096_, "the bud button reopened " + page);
			}
		});
	}

	@Test
	void escapeClosesThePadOnEveryPage() {
		for (String page : Pad.PATHS.keySet()) {
			Pad.open(page);
			assertEquals("key 256: taken\nscreen: none; menus: server none, client none\n", Pad.run("key 256"), page);
		}
	}

	/** Each home page's tooltip boxes, x and y bounds from the screen's corner, all strict. */
	record Box(int left, int right, int top, int bottom) {
	}

	@Test
	void tooltipsShowInsideTheirBoxesAndNotOnTheirEdges() {
		Map<String, Map<String, Box>> tooltips = Map.of(
				"Padhome", Map.of("Creatures", new Box(40, 64, 126, 150), "Guides", new Box(88, 112, 126, 150), "Syringe recipes", new Box(136, 160, 126, 150)),
				"Padcreaturehome", Map.of("Blob", new Box(24, 48, 28, 52), "Snaggle", new Box(64, 88, 28, 52), "Fullfin", new Box(112, 136, 28, 52), "Flare gill", new Box(152, 176, 28, 52), "Mern", new Box(24, 48, 68, 92)),
				"Padguidehome", Map.of("Starting the mod", new Box(24, 48, 27, 51), "Blender guide", new Box(64, 88, 28, 52), "Greathe farming", new Box(112, 136, 28, 52), "Meltmar farming", new Box(152, 176, 28, 52)),
				"Padsyringehome", Map.of("Refined goop", new Box(24, 48, 28, 52), "Minos", new Box(64, 88, 28, 52), "Hearthe goop", new Box(112, 136, 28, 52), "Mythos sludge", new Box(152, 176, 28, 52)));
		tooltips.forEach((page, boxes) -> {
			Pad.open(page);
			boxes.forEach((text, box) -> {
				// With Padhome's Box(40, 64, 126, 150), the centre is 113 + 52 = 165, 40 + 138 =
				// 178, the inner corners sit one pixel in, and x = 153 or x = 177 on the edges
				// must show no tooltip.
				int x = Pad.LEFT + (box.left + box.right) / 2, y = Pad.TOP + (box.top + box.bottom) / 2;
				for (int[] inside : new int[][] { { x, y }, { Pad.LEFT + box.left + 1, Pad.TOP + box.top + 1 }, { Pad.LEFT + box.right - 1, Pad.TOP + box.bottom - 1 } })
					assertTrue(Pad.run("render " + inside[0] + " " + inside[1]).contains("tooltip \"" + text + "\" at " + inside[0] + "," + inside[1]), page + " " + text);
				for (int[] edge : new int[][] { { Pad.LEFT + box.left, y }, { Pad.LEFT + box.right, y }, { x, Pad.TOP + box.top }, { x, Pad.TOP + box.bottom } })
					assertFalse(Pad.run("render " + edge[0] + " " + edge[1]).contains("tooltip"), page + " " + text + " at the edge " + edge[0] + "," + edge[1]);
			});
		});
	}
}
