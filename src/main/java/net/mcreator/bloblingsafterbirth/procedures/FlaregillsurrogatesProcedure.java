/*
 * Maps the "timer" in an entity's persistent data to a frog, an axolotl or a GlitchEntity built in
 * the given level, returning null for a missing entity or a world that is not a Level.
 */
package net.mcreator.bloblingsafterbirth.procedures;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlaregillsurrogatesProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.getPersistentData().m_128459_("timer") > 0 && entity.getPersistentData().m_128459_("timer") < 50) {
			return world instanceof Level _level ? new Frog(EntityType.f_217012_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 50 && entity.getPersistentData().m_128459_("timer") < 100) {
			return world instanceof Level _level ? new Axolotl(EntityType.f_147039_, _level) : null;
		} else {
			return world instanceof Level _level ? new GlitchEntity(BloblingsAfterbirthModEntities.GLITCH.get(), _level) : null;
		}
	}
}
