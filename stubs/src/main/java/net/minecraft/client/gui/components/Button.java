// Stand-in for Minecraft 1.20.1 (stubs/): a button that runs its action when clicked.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	protected void onClick() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
