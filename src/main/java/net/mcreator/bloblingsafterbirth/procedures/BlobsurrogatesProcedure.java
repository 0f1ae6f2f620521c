/*
 * Picks a cow, sheep, pig or GlitchEntity from the "timer" in an entity's persistent data and
 * returns it built in the given level. GuisurrogatetickProcedure advances that timer and, under
 * Blobp1Menu, cycles it from 0 to 155, so each animal range is reached and the 0 left after a wrap
 * gives a GlitchEntity.
 */
package net.mcreator.bloblingsafterbirth.procedures;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlobsurrogatesProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// With no entity there is no timer to read, so null is returned and nothing is built.
		if (entity == null)
			return null;
		// Above 0 and below 50 gives a cow, 50 to below 100 a sheep, 100 and above a pig;
		// zero or below gives a GlitchEntity.
		if (entity.getPersistentData().m_128459_("timer") > 0 && entity.getPersistentData().m_128459_("timer") < 50) {
			// Each branch yields null when the accessor is not a full Level, since the
			// constructors need a Level.
			return world instanceof Level _level ? new Cow(EntityType.f_20557_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 50 && entity.getPersistentData().m_128459_("timer") < 100) {
			return world instanceof Level _level ? new Sheep(EntityType.f_20520_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 100) {
			return world instanceof Level _level ? new Pig(EntityType.f_20510_, _level) : null;
		} else {
			return world instanceof Level _level ? new GlitchEntity(BloblingsAfterbirthModEntities.GLITCH.get(), _level) : null;
		}
	}
}
