/*
 * Shows one fixed 200 by 160 guide page: the constructor copies world, position and player from
 * the Blenderguidep1Menu, m_7286_ places textures around f_97735_ and f_97736_, m_280003_ writes
 * four text lines, and m_7856_ adds two image buttons. A click sends a Blenderguidep1ButtonMessage
 * with the button's index and the copied x, y, z to the server. It then passes the same values,
 * with the copied player, to Blenderguidep1ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Blenderguidep1ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Blenderguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blenderguidep1Screen extends AbstractContainerScreen<Blenderguidep1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	/**
	 * The button lambdas built later in m_7856_ read these copied fields. The values 200 and 160
	 * are also the size m_7286_ draws the page texture at.
	 */
	public Blenderguidep1Screen(Blenderguidep1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/blenderguidep_1.png");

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
		// pad_base is drawn from 20 left and 40 above the page corner at 240 by 208. It spans x
		// −20 to 220 and y −40 to 168, so it is 20 px wider than the page on each side and 8 px
		// past its bottom.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// The three 32 px icons share y 64 with left edges at 28, 84 and 140. The arrow at 84 is
		// centered, as 84 + 16 = 100 is half of 200. The outer two mirror each other, since 140 +
		// 32 = 172 leaves 28 on the right.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/bloodsac.png"), this.f_97735_ + 28, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/flavor_gel.png"), this.f_97735_ + 140, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/arrow.png"), this.f_97735_ + 84, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		// The button row sits at x 36, 84 and 132, 48 apart. This static image takes the third
		// slot because this page builds no button there.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_. The
		// lines stack at x 12 about 10 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blenderguidep_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blenderguidep_1.label_with_a_blood_sac_in_hand"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blenderguidep_1.label_they_can_be_obtained_from"), 12, 37, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blenderguidep_1.label_a_blobs_tail"), 12, 46, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 image holds two 32 px frames, the second 32 below the first. Positions are
		// read once, when m_7856_ runs. On click the packet is sent before the local
		// handleButtonAction call, and both carry index 0.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Blenderguidep1ButtonMessage(0, x, y, z));
			Blenderguidep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		// This button sits one slot right and uses index 1, which is all that tells the two
		// buttons' messages apart.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Blenderguidep1ButtonMessage(1, x, y, z));
			Blenderguidep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}
}
