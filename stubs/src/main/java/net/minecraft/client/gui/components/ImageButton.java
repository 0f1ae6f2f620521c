// Stand-in for Minecraft 1.20.1 (stubs/): a button drawn from a texture atlas, its hovered state yDiffTex lower.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, boolean hovered) {
		// Minecraft also offsets focused buttons by yDiffTex and inactive ones by twice it; this
		// stub offsets only on hover.
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, yTexStart + (hovered ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
