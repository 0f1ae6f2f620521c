/*
 * Shows a 200 by 160 guide page whose menu supplies a world, a block position and the player. The
 * background pass stacks the page image, a larger pad frame and a row of four cocoon pictures, and
 * the label pass adds four translated lines. Initialisation then places two image buttons, and a
 * click on either one sends its index and the stored position to the server before running the
 * same message's action on the client.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Cocoonguidep2ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Cocoonguidep2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cocoonguidep2Screen extends AbstractContainerScreen<Cocoonguidep2Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Cocoonguidep2Screen(Cocoonguidep2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class reads this panel size when it centres the screen, which yields the left
		// and top offsets that every draw call and button here is placed from.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoonguidep_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, then the base pass with background, widgets and labels,
		// and the tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 240 by 208 pad sits 20 left of and 40 above the panel, so it overhangs 20 pixels on
		// each side and 8 below (208 - 160 - 40); since it is drawn after the page, blending
		// decides where the page still shows through.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// The four 32-pixel cocoons sit edge to edge at x offsets 36, 68, 100 and 132.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoon1.png"), this.f_97735_ + 36, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoon2.png"), this.f_97735_ + 68, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoon3.png"), this.f_97735_ + 100, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoon4.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		// This picture takes the third slot of the bottom row: the back and home buttons are at 36
		// and 84, and 132 continues that 48-pixel step.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; closing the player's container and returning true keeps the
		// base handler from also acting on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, here 12 pixels in at heights 17, 27,
		// 37 and 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_2.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_2.label_with_a_blood_sac_in_hand"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_2.label_they_can_be_obtained_from"), 12, 37, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_2.label_a_blobs_tail"), 12, 46, -11245206, false);
	}

	@Override
	public void m_7856_() {
		// The base call has to run first, because it computes the offsets the buttons are placed
		// from.
		super.m_7856_();
		// The arguments give the position, a 32 by 32 size and texture origin 0,0, then a 32-pixel
		// drop to the hovered look inside a 32 by 64 atlas that stacks both states.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// Index 0 is the back button; the server copy of the message is sent before
					// the local action runs with the same player and position.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Cocoonguidep2ButtonMessage(0, x, y, z));
					Cocoonguidep2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back_button);
		this.imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Cocoonguidep2ButtonMessage(1, x, y, z));
					Cocoonguidep2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_home_button);
	}
}
