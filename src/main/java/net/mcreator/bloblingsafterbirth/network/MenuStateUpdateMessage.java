/*
 * Record message that moves one keyed menu value between sides. buffer writes the element type,
 * the name, a one-byte tag and the value, and the buffer constructor reads them back through
 * readState. handler, on the main thread, stores the value in the player's open menu and, on the
 * client only, also hands it to the open screen. registerMessage joins the record to the shared
 * channel during common setup.
 */
package net.mcreator.bloblingsafterbirth.network;

import java.util.function.Supplier;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModMenus;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state, a String, a Boolean or a number, to the other side, where it is stored in
 * the open menu under the same "elementType:name" key that MenuAccessor.sendMenuStateUpdate uses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	// The tags written before each kind of state.
	private static final int STRING = 0, BOOLEAN = 1, INTEGER = 2, DOUBLE = 3;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the type, the name and then the tagged state
		// are read in the order that buffer writes them.
		this(buffer.m_130242_(), buffer.m_130277_(), readState(buffer));
	}

	private static Object readState(FriendlyByteBuf buffer) {
		return switch (buffer.readByte()) {
			case STRING -> buffer.m_130277_();
			case BOOLEAN -> buffer.readBoolean();
			case INTEGER -> buffer.m_130242_();
			// Every tag except 0, 1 and 2 is read as a double, so both tag 3 and unknown tags take
			// this path.
			default -> buffer.readDouble();
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a non-null String, Boolean or Number. Any other Number, such as a
		// Long or Float, is sent as a double, so 5L arrives as 5.0.
		if (message.elementState instanceof String string) {
			buffer.writeByte(STRING);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(BOOLEAN);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Integer integer) {
			buffer.writeByte(INTEGER);
			buffer.m_130130_(integer);
		} else {
			buffer.writeByte(DOUBLE);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is null on the client, where the state is meant for the local player.
			boolean client = context.getSender() == null;
			Player entity = client ? Minecraft.m_91087_().f_91074_ : context.getSender();
			// Nothing is stored when the open menu does not implement MenuAccessor, for example
			// when it has closed before this work runs.
			if (entity.f_36096_ instanceof BloblingsAfterbirthModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon; for example, type 0 and name "text"
				// give the key "0:text".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The menu map is written first, and only the client also tells the screen.
				if (client && Minecraft.m_91087_().f_91080_ instanceof BloblingsAfterbirthModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloblingsAfterbirthMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
