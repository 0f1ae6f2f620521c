// Stand-in for Minecraft 1.20.1 (stubs/): one side's world; it has no blocks, only the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** Every position of this flat stand-in world is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println(this + " level adds " + entity.m_6095_() + " at " + entity.m_20183_());
		return true;
	}

	@Override
	public String toString() {
		return f_46443_ ? "client" : "server";
	}
}
