/*
 * Shows a 200 by 160 recipe page inside the pad frame, with a 143 by 56 recipe picture, a fixed
 * button image and home and back buttons. It draws no text. The constructor copies the position
 * and player from the menu. Each button sends a HeartheSyringerecipeButtonMessage with its id and
 * position to the server, and also runs handleButtonAction on the client at once.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.HeartheSyringerecipeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.HeartheSyringerecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartheSyringerecipeScreen extends AbstractContainerScreen<HeartheSyringerecipeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position taken from the menu is passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_back_button;

	public HeartheSyringerecipeScreen(HeartheSyringerecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The page size is 200 by 160, and the offsets of the recipe picture and the buttons are
		// measured from this page's corner.
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Nothing is read from the arguments, and the flag is false again before the call returns.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/hearthe_syringerecipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting before and after super puts these layers under and over the page and its
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending for the images that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// This image fills the right button slot (x 132 to 164, y 120 to 152) and cannot be
		// clicked.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		// The recipe picture spans x 28 to 171, leaving 28 pixels of margin on the left and 29 on
		// the right of the 200 wide page, and y 40 to 96.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/screen_hearthe_recipe.png"), this.f_97735_ + 28, this.f_97736_ + 40, 0, 0, 143, 56, 143, 56);
RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and stops the key from reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids on this screen follow the order in which the buttons are created: home is id 0
		// and back is id 1. That is the reverse of the guide pages, where back is 0 and home is 1.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// The message goes to the server and the same id is handled at once on the
					// client with the local player.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new HeartheSyringerecipeButtonMessage(0, x, y, z));
					HeartheSyringerecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// Back sends id 1, so swapping the two buttons or their ids would swap what
					// each one does in HeartheSyringerecipeButtonMessage.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new HeartheSyringerecipeButtonMessage(1, x, y, z));
					HeartheSyringerecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
	}
}
