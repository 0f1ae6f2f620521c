// Stand-in for Forge 47 (stubs/): opens a menu on the server, then its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// What the open-screen packet carries: the id, the type, the title and the position.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		localPlayer.f_36096_ = type.create(id, localPlayer.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.create(type, minecraft, localPlayer.f_36096_, title);
	}
}
