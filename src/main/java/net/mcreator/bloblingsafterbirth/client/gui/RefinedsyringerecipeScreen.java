/*
 * Shows a fixed recipe page for a RefinedsyringerecipeMenu: m_7286_ layers the page, pad_base, a
 * recipe image and a button_off picture, and m_7856_ adds home and back image buttons. Each click
 * sends a RefinedsyringerecipeButtonMessage to the server and also runs
 * RefinedsyringerecipeButtonMessage.handleButtonAction locally with the same index and the
 * position the constructor copied from the menu.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.RefinedsyringerecipeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.RefinedsyringerecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefinedsyringerecipeScreen extends AbstractContainerScreen<RefinedsyringerecipeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_back_button;

	public RefinedsyringerecipeScreen(RefinedsyringerecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the drawn size and texture size of the background in m_7286_, so that image is
		// always shown whole at 200 by 160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}
	@Override

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/refinedsyringerecipe.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no custom tooltips on this page, m_280072_ runs on every call, after the superclass
		// has drawn.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and blending are set only around these draws, and blending is
		// switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, pad_base covers it from 20 pixels left and 40 above at 240 by 208;
		// the 143-by-56 recipe image then goes on top at offset (28, 40).
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/screen_refine_recipe.png"), this.f_97735_ + 28, this.f_97736_ + 40, 0, 0, 143, 56, 143, 56);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs the call on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}



	/**
	 * Empty override, so the superclass version is not run and no text is drawn here.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same placement as on the other pad screens: back at x offset 36, home at 84, both on the
		// row at y offset 120, each reading a 32-by-64 atlas with the hovered state 32 pixels
		// down.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {

			// Home sends index 0 and back sends 1 here, the reverse of PadsyringehomeScreen and
			// Snagglep1Screen, so the same number means a different button in each message type.
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new RefinedsyringerecipeButtonMessage(0, x, y, z));
			RefinedsyringerecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);

		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new RefinedsyringerecipeButtonMessage(1, x, y, z));
			RefinedsyringerecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
	}

}
