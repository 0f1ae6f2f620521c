// Stand-in for Minecraft 1.20.1 (stubs/): the game host. It loads the mod, makes one server and one client
// level with their players, then reads commands from standard input, one a line, and prints what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static ServerPlayer serverPlayer;

	/**
	 * The game's entry point parses launch options and starts the client, but this one runs a
	 * command loop instead, beginning with an empty line so that the game loads before any input
	 * is read.
	 */
	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print(run(""));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/**
	 * This accessor is not in the game; it exists here so that LocalPlayer can close the
	 * server-side menu too.
	 */
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Runs one command line, loading the game first if it is not loaded yet, and returns what it printed. */
	public static synchronized String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			if (serverPlayer == null)
				start();
			if (!line.isBlank())
				command(line.trim().split("\\s+"));
		} catch (Exception e) {
			System.out.println("error: " + e);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static void start() throws Exception {
		ModLoader.loadMods();
		Level serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		serverPlayer.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 0);
		System.out.println("loaded; the player stands at 0,64,0");
	}

	private static void command(String[] words) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		Screen screen = minecraft.f_91080_;
		if (screen == null && List.of("click", "key", "render").contains(words[0]))
			System.out.println("no screen is open");
		else switch (words[0]) {
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(words[1]));
				if (item == null)
					System.out.println("no item " + words[1]);
				else for (Player player : new Player[] { localPlayer, serverPlayer }) {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					System.out.println("use " + words[1] + " on the " + player.m_9236_() + ": " + item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult());
				}
			}
			case "click" -> System.out.println("click " + words[1] + "," + words[2] + ": " + (screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0) ? "taken" : "nothing there"));
			case "key" -> System.out.println("key " + words[1] + ": " + (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "taken" : "ignored"));
			case "render" -> screen.m_88315_(new GuiGraphics(), Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					for (TickEvent.Phase phase : TickEvent.Phase.values()) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, serverPlayer));
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, localPlayer));
					}
				}
				System.out.println("ticked " + ticks);
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
		System.out.println("screen: " + name(minecraft.f_91080_) + "; menus: server " + name(serverPlayer.f_36096_) + ", client " + name(localPlayer.f_36096_));
	}

	private static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}
}
