/*
 * Shows a 200 by 160 guide page with three navigation buttons. The constructor copies world,
 * position and player from the Cocoonguidep1Menu. m_7286_ lays the page, pad and one icon around
 * f_97735_ and f_97736_, and m_280003_ writes five text lines. Each button in m_7856_ sends a
 * Cocoonguidep1ButtonMessage holding its index 0, 1 or 2 and the copied x, y, z to the server. It
 * then calls Cocoonguidep1ButtonMessage.handleButtonAction locally with the same index,
 * coordinates and player.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Cocoonguidep1ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Cocoonguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cocoonguidep1Screen extends AbstractContainerScreen<Cocoonguidep1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_forward_button;

	/**
	 * The copied coordinates and player are what the button lambdas send and handle, so they must
	 * be set before m_7856_ builds the buttons. The values 200 and 160 become the page texture's
	 * size in m_7286_.
	 */
	public Cocoonguidep1Screen(Cocoonguidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/cocoonguidep_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// pad_base starts 20 left and 40 above the page corner. At 240 by 208 it reaches x 220 and
		// y 168, past the page's 200 by 160 on the sides and bottom.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// This is the only icon, 32 px square. Its left edge at 84 centers it, since 84 + 16 =
		// 100, half the page width.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/meldworm.png"), this.f_97735_ + 84, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 returns true here and skips the superclass. Other keys go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_. The five lines sit at x 12
		// with y 17, 27, 37, 46, 55, all drawn with the same color value and false as the final
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_1.label_with_a_blood_sac_in_hand"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_1.label_they_can_be_obtained_from"), 12, 37, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_1.label_a_blobs_tail"), 12, 46, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.cocoonguidep_1.label_right_click_the_bud_on_any"), 12, 55, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton takes a 32 by 64 image as two 32 px frames, the second 32 below the
		// first. Its position is fixed from f_97735_ and f_97736_ when m_7856_ runs. A click sends
		// the packet first and then runs the local handler, both with index 0.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Cocoonguidep1ButtonMessage(0, x, y, z));
			Cocoonguidep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Cocoonguidep1ButtonMessage(1, x, y, z));
			Cocoonguidep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		// The third button fills the slot at x 132, the row being 36, 84, 132, 48 apart. It
		// carries index 2, and that index alone distinguishes it in the message and local
		// handling.
		imagebutton_forward_button = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_forward_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Cocoonguidep1ButtonMessage(2, x, y, z));
			Cocoonguidep1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_forward_button);
	}
}
