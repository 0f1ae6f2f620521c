// Stand-in for Forge 47 (stubs/): a spawn egg; used, it spawns its entity at the player on the server.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This stub spawns at the player's position on any server-side use, while the game's egg
		// needs a targeted block or water; the colors go unused.
		if (!level.f_46443_) {
			Entity entity = typeSupplier.get().m_20615_(level);
			entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(entity);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
