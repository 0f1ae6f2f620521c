/*
 * Item whose use passes the player, the player's exact position and PadhomeMenu's constructor to
 * OpenpadmenuProcedure, the same open path that the page button messages take.
 */
package net.mcreator.bloblingsafterbirth.item;

import net.mcreator.bloblingsafterbirth.procedures.OpenpadmenuProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.PadhomeMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it opens the pad home page at the player's position.
 */
public class DatapadItem extends Item {
	public DatapadItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use runs on both sides, so the procedure is reached on the client as well as on the
		// server.
		OpenpadmenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "Padhome", PadhomeMenu::new);
		// Returns the held stack unchanged, so nothing is consumed.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
