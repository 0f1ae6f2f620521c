/*
 * Returns a dolphin built in the given level when the entity's persistent "timer" is above 0,
 * otherwise a GlitchEntity; a missing entity or a world that is not a Level gives null.
 */
package net.mcreator.bloblingsafterbirth.procedures;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FullfinsurrogatesProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.getPersistentData().m_128459_("timer") > 0) {
			return world instanceof Level _level ? new Dolphin(EntityType.f_20559_, _level) : null;
		} else {
			return world instanceof Level _level ? new GlitchEntity(BloblingsAfterbirthModEntities.GLITCH.get(), _level) : null;
		}
	}
}
