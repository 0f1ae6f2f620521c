// Stand-in for Minecraft 1.20.1 (stubs/): the llama, a preview creature; it does nothing here.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Llama extends Animal {
	public Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
