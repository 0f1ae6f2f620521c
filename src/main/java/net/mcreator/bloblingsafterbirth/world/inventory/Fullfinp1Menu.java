/*
 * Builds a slotless menu from the opening player and a buffered position, while a static tick
 * handler feeds GuisurrogatetickProcedure for any player whose f_36096_ holds this menu type.
 */
package net.mcreator.bloblingsafterbirth.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModMenus;
import net.mcreator.bloblingsafterbirth.procedures.GuisurrogatetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Fullfinp1 page's menu: the player, its world and the position the pad was opened at. It
 * holds no slots. While it is open, GuisurrogatetickProcedure runs on each player tick, so the
 * preview cycles.
 */
@Mod.EventBusSubscriber
public class Fullfinp1Menu extends AbstractContainerMenu implements BloblingsAfterbirthModMenus.MenuAccessor {
	/**
	 * A fresh empty map per menu; final fixes only the reference, so entries can still change
	 * through this field or getMenuState.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData must start with the position, so whoever opens this page has to write it first or
	 * the read fails.
	 */
	public Fullfinp1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloblingsAfterbirthModMenus.FULLFINP_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, however far from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at START and END of each tick; the END check runs the procedure once per
		// tick, and a null f_36096_ fails instanceof and skips it.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Fullfinp1Menu)
			GuisurrogatetickProcedure.execute(event.player);
	}
}
