// Stand-in for Minecraft 1.20.1 (stubs/): a widget in a rectangle, hovered and clicked inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	private final int x, y;
	protected int f_93618_, f_93619_;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	protected boolean isInside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderWidget(guiGraphics, isInside(mouseX, mouseY));
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, boolean hovered);

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, this stub ignores the active and visible flags and plays no click
		// sound.
		if (button != 0 || !isInside(mouseX, mouseY))
			return false;
		onClick();
		return true;
	}

	protected abstract void onClick();
}
