/*
 * Shows a 200 by 160 guide page inside a pad frame, with five lines of translated text and four
 * image buttons. The constructor copies the world, the x, y and z position and the player from the
 * menu. Drawing runs through the m_88315_ override, and the textures and text are drawn in m_7286_
 * and m_280003_. Buttons are built in m_7856_; three of them send a Greatheguidep1ButtonMessage
 * with their id and the stored position, and the bud button does nothing when pressed.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Greatheguidep1ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Greatheguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Greatheguidep1Screen extends AbstractContainerScreen<Greatheguidep1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied once from the menu and sent unchanged in every button message, so the
	 * server and the client act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it sets and clears it within one call, so it
	 * reads false between calls.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_greathe_bud;
	ImageButton imagebutton_forward_button;

	public Greatheguidep1Screen(Greatheguidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the page size to 200 by 160; m_7286_ maps the whole page texture onto exactly this
		// area, and the bottom buttons (y offset 120, height 32) end at 152, inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The arguments are not read; the call leaves the screen unchanged.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/greatheguidep_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before super, so what it paints sits under the page, widgets and labels;
		// the call after super paints last and lands on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the textures are drawn untinted, and turns on
		// blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 240 by 208 at offset (-20, -40), so it spans x from -20 to 220 and y from
		// -40 to 168 around the 200 by 160 page: 20 pixels on each side, 40 above and 8 below.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so super never
		// receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text starts at x 12 and the rows at y 17, 27, 37, 46 and 55. Each key is looked up
		// in the language files, and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_1.label_with_a_blood_sac_in_hand"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_1.label_they_can_be_obtained_from"), 12, 37, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_1.label_a_blobs_tail"), 12, 46, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_1.label_right_click_the_bud_on_any"), 12, 55, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 32 by 32 and sit 48 pixels apart (x offsets 36, 84 and 132). Each atlas
		// is 32 by 64 and holds two frames, the second one 32 pixels lower.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// The message goes to the server and the same action also runs at once on the
					// client with the local player, so both sides handle id 0.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Greatheguidep1ButtonMessage(0, x, y, z));
					Greatheguidep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Greatheguidep1ButtonMessage(1, x, y, z));
					Greatheguidep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		// The bud button has an empty handler, so id 2 is never sent; the forward button below
		// uses id 3.
		imagebutton_greathe_bud = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 72, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_greathe_bud.png"), 32, 64, e -> {
				});
		this.m_142416_(imagebutton_greathe_bud);
		imagebutton_forward_button = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_forward_button.png"), 32, 64, e -> {
					// The ids follow the order of the buttons in this method, including the silent
					// bud button, so the forward button is id 3.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Greatheguidep1ButtonMessage(3, x, y, z));
					Greatheguidep1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_forward_button);
	}
}
