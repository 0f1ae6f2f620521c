// Stand-in for Minecraft 1.20.1 (stubs/): prints each draw instead of drawing it.
// A texture that is not on the classpath prints MISSING; text is translated through the lang files.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " at " + at(x, y) + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height + missing(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.getString() + "\" at " + at(x, y));
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		System.out.println("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	/** Stand-in helper: " MISSING" for a texture that is not on the classpath, else nothing. */
	public static String missing(ResourceLocation texture) {
		return GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " MISSING" : "";
	}

	private String at(int x, int y) {
		double[] offset = pose.offset();
		return (x + (int) offset[0]) + "," + (y + (int) offset[1]);
	}
}
