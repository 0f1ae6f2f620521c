/*
 * Chooses a horse, donkey, mule, llama or GlitchEntity from the "timer" in an entity's persistent
 * data and returns it built in the given level, or null when the entity is missing or the world is
 * not a Level. Under Snagglep1Menu, GuisurrogatetickProcedure cycles the timer from 0 to 205, so
 * all four animals are reachable.
 */
package net.mcreator.bloblingsafterbirth.procedures;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnagglesurrogatesProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity means there is no timer to read, so null is returned with nothing built.
		if (entity == null)
			return null;
		// Each step is 50 wide, from its lower bound to below the next; 150 and above gives a llama,
		// and zero or below gives a GlitchEntity.
		if (entity.getPersistentData().m_128459_("timer") > 0 && entity.getPersistentData().m_128459_("timer") < 50) {
			return world instanceof Level _level ? new Horse(EntityType.f_20457_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 50 && entity.getPersistentData().m_128459_("timer") < 100) {
			return world instanceof Level _level ? new Donkey(EntityType.f_20560_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 100 && entity.getPersistentData().m_128459_("timer") < 150) {
			return world instanceof Level _level ? new Mule(EntityType.f_20503_, _level) : null;
		} else if (entity.getPersistentData().m_128459_("timer") >= 150) {
			// Example: a timer of 180 fails the three checks above and passes here, giving a
			// llama.
			return world instanceof Level _level ? new Llama(EntityType.f_20466_, _level) : null;
		} else {
			return world instanceof Level _level ? new GlitchEntity(BloblingsAfterbirthModEntities.GLITCH.get(), _level) : null;
		}
	}
}
