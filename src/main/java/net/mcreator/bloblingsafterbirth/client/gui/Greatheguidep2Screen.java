/*
 * Shows the second 200 by 160 guide page inside the same pad frame, with four lines of text and
 * back and home buttons. It draws three extra pictures and a fixed button image. It works like the
 * first page: the constructor copies the position and player from the menu, m_7286_ draws the
 * textures and m_280003_ draws the text. Both buttons send a Greatheguidep2ButtonMessage with
 * their id and position, and also run handleButtonAction on the client at once.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Greatheguidep2ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Greatheguidep2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Greatheguidep2Screen extends AbstractContainerScreen<Greatheguidep2Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position comes from the menu and is forwarded unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Greatheguidep2Screen(Greatheguidep2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The page size is 200 by 160; the page texture is mapped onto exactly this area and every
		// offset below is measured from its corner.
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The arguments are ignored and the flag is back to false on return, so the call leaves no
		// visible change.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/greatheguidep_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints under everything super draws, and the last call
		// paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint and turns on blending, so the PNGs drawn below keep their transparency
		// over one another.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame (240 by 208 at -20, -40) leaves a 20 pixel border on the left and right, 40
		// above and 8 below the page, and is drawn after the page texture so it layers on top.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// The icon sits at x 36 to 68 and the 48 by 48 picture at x 124 to 172, with the arrow
		// between them at 84 to 116. The three form one row from y offset 56 to 104.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/greathe_icon.png"), this.f_97735_ + 36, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/large_greathe.png"), this.f_97735_ + 124, this.f_97736_ + 56, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/arrow.png"), this.f_97735_ + 84, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		// This image fills the slot at (132, 120) where the first page has its forward button, and
		// it has no click handler.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows are at y 17, 27, 37 and 46 from x 12, using this page's own translation keys
		// and no text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_2.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_2.label_with_a_blood_sac_in_hand"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_2.label_they_can_be_obtained_from"), 12, 37, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.greatheguidep_2.label_a_blobs_tail"), 12, 46, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// Id 0 is sent to the server and also handled right away on the client for the
					// local player.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Greatheguidep2ButtonMessage(0, x, y, z));
					Greatheguidep2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// The home button uses id 1, the same id as the home button on the first page.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Greatheguidep2ButtonMessage(1, x, y, z));
					Greatheguidep2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}
}
