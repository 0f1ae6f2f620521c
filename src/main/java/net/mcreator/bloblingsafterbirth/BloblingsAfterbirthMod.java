/*
 * Sets up the mod: the constructor attaches the item, entity and menu deferred registers to the
 * mod event bus, and the class owns the single channel that the message classes join through
 * addNetworkMessage. Message ids come from one static counter. The order in which the
 * registerMessage handlers run therefore decides each message's id, and both sides must register
 * the same messages in that same order.
 */
package net.mcreator.bloblingsafterbirth;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModEntities;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModItems;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloblings_afterbirth")
public class BloblingsAfterbirthMod {
	public static final String MODID = "bloblings_afterbirth";

	public BloblingsAfterbirthMod() {
		// The registers are attached during construction so that their entries exist when registry
		// events fire on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloblingsAfterbirthModItems.REGISTRY.register(bus);
		BloblingsAfterbirthModEntities.REGISTRY.register(bus);
		BloblingsAfterbirthModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and its client and server checks both accept only a remote
	 * version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message registers itself here during common setup, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registering, so the first message gets id 0, the second
		// gets 1, and so on.
		messageID++;
	}
}
