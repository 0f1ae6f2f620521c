/*
 * Advances the "timer" in an entity's persistent data by one per call and wraps it to 0 past a
 * limit chosen by the player's open menu; the surrogates procedures then read this value to pick
 * which mob to build.
 */
package net.mcreator.bloblingsafterbirth.procedures;

import net.mcreator.bloblingsafterbirth.world.inventory.Blobp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Flaregillp1Menu;
import net.mcreator.bloblingsafterbirth.world.inventory.Snagglep1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuisurrogatetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// The increment comes first: under Blobp1Menu a timer of 155 becomes 156, passes the limit
		// and resets to 0; with none of the listed menus open, or for a non-player, the timer
		// keeps counting up.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof Blobp1Menu : false) {
			if (entity.getPersistentData().m_128459_("timer") > 155) {
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if (entity instanceof Player _plr ? _plr.f_36096_ instanceof Snagglep1Menu : false) {
			if (entity.getPersistentData().m_128459_("timer") > 205) {
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if (entity instanceof Player _plr ? _plr.f_36096_ instanceof Flaregillp1Menu : false) {
			if (entity.getPersistentData().m_128459_("timer") > 105) {
				entity.getPersistentData().m_128347_("timer", 0);
			}
		}
	}
}
