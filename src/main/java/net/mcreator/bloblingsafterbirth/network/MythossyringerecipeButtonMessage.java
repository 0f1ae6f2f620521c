/*
 * Encoder, decoder and server action for a button on the Mythossyringerecipe page. Four ints go
 * out through buffer in a fixed order and come back through the buffer constructor. handler then
 * schedules handleButtonAction with the sending player: ID 0 or 1 opens a page through
 * OpenpadmenuProcedure, and every other ID falls through.
 */
package net.mcreator.bloblingsafterbirth.network;

import java.util.function.Supplier;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.procedures.OpenpadmenuProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.PadhomeMenu;
import net.mcreator.bloblingsafterbirth.world.inventory.PadsyringehomeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the Mythossyringerecipe page. On the server it opens the page that the
 * button leads to (0 Padhome, 1 Padsyringehome); on the client the open procedure does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythossyringerecipeButtonMessage {
	/**
	 * All four are final ints, so a message is a fixed value and the queued task can read it
	 * directly.
	 */
	private final int buttonID, x, y, z;

	public MythossyringerecipeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.m_130242_();
		this.x = buffer.m_130242_();
		this.y = buffer.m_130242_();
		this.z = buffer.m_130242_();
	}

	public MythossyringerecipeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields one after another with no count or tag, so the reader relies only on their
	 * order.
	 */
	public static void buffer(MythossyringerecipeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.buttonID);
		buffer.m_130130_(message.x);
		buffer.m_130130_(message.y);
		buffer.m_130130_(message.z);
	}

	public static void handler(MythossyringerecipeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ints x, y, z widen to doubles in the call to OpenpadmenuProcedure, which turns them back
	 * into a block position for the menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenpadmenuProcedure.execute(entity, x, y, z, "Padhome", PadhomeMenu::new);
		}
		if (buttonID == 1) {
			OpenpadmenuProcedure.execute(entity, x, y, z, "Padsyringehome", PadsyringehomeMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloblingsAfterbirthMod.addNetworkMessage(MythossyringerecipeButtonMessage.class, MythossyringerecipeButtonMessage::buffer, MythossyringerecipeButtonMessage::new, MythossyringerecipeButtonMessage::handler);
	}
}
