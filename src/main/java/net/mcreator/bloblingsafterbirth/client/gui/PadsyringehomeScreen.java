/*
 * Shows a menu page for a PadsyringehomeMenu: it draws a layered background, six 32-pixel image
 * buttons and four hover tooltips, and routes clicks by number. The constructor copies the menu's
 * world, position and player, so each button callback can send the position along with its index.
 * m_7856_ builds the buttons, m_7286_ paints the textures beneath them, and m_88315_ calls the
 * superclass first and then draws at most one custom tooltip, falling back to m_280072_ only when
 * no tooltip box matched. Each click sends a PadsyringehomeButtonMessage to the server and also
 * runs PadsyringehomeButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.PadsyringehomeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.PadsyringehomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PadsyringehomeScreen extends AbstractContainerScreen<PadsyringehomeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Position copied from the menu; it is final here and goes unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call in each button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The button fields are assigned in m_7856_ and hold Java's default null until it runs.
	 */
	ImageButton imagebutton_back_button;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_screen_refinedgoop;
	ImageButton imagebutton_screen_minos;
	ImageButton imagebutton_screen_hearthe;
	ImageButton imagebutton_screen_mythos;

	public PadsyringehomeScreen(PadsyringehomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also both the drawn size and the texture size of the background in
		// m_7286_, so that image is always drawn whole at 200 by 160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}
	@Override

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/padsyringehome.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass call comes first so the tooltips drawn below land on top of what it drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover tests use strict comparisons, so each box is a 4-pixel inset of its 32-pixel
		// button: the refined goop button covers x offsets 20 to 52, but its tooltip fires only
		// for offsets 25 through 47.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padsyringehome.tooltip_refined_goop"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The four x ranges (24–48, 64–88, 112–136, 152–176) do not overlap, so at most one branch
		// fires per frame; a mouse at offset (70, 40) shows only the minos tooltip.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padsyringehome.tooltip_minos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padsyringehome.tooltip_hearthe_goop"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padsyringehome.tooltip_mythos_sludge"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// m_280072_ is skipped whenever a custom tooltip was drawn, so it never draws over one.
		if(!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Later draws cover earlier ones: the page first, then pad_base from 20 pixels left and 40
	 * above the origin at 240 by 208, reaching 20 pixels past each side and 8 below, then
	 * button_off.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so no tint left by earlier drawing affects
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for these draws so texture alpha is applied, and it is switched off
		// at the end so later drawing starts without it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// button_off is only a picture on the same row (y offset 120) as the back and home
		// buttons; nothing handles clicks on it.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);


		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
		// so the superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}



	/**
	 * An empty override, so the superclass version of m_280003_ is not run for this screen.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Runs before any button is made; every button position below is an offset from f_97735_
		// and f_97736_ as they stand after this call.
		super.m_7856_();
		// After the 32-by-32 size, the arguments read the texture from (0, 0) with a 32-pixel
		// vertical step in a 32-by-64 image, so the atlas holds the normal state on top and the
		// hovered state below.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {

			// Back sends 0 and home 1, and the four page buttons send 2 to 5; the server message
			// and the local call get the same index, so a renumbering has to change both.
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(0, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);

		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(1, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);

		// The four page buttons share the row at y offset 24, at x offsets 20, 60, 108 and 148,
		// each 4 less than the start of its tooltip box in m_88315_.
		imagebutton_screen_refinedgoop = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 24, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_refinedgoop.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(2, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_screen_refinedgoop);

		imagebutton_screen_minos = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 24, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_minos.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(3, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_screen_minos);

		imagebutton_screen_hearthe = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 24, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_hearthe.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(4, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_screen_hearthe);

		imagebutton_screen_mythos = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 24, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_mythos.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadsyringehomeButtonMessage(5, x, y, z));
			PadsyringehomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_screen_mythos);
	}

}
