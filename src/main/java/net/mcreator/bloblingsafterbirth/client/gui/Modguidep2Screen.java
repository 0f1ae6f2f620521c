/*
 * Shows a guide page with two 32×32 creature icons side by side, five text lines, the panel and
 * pad backdrop, and an off-state graphic in the third button slot. The constructor copies the
 * menu's position and player so both back and home can send them. Those two buttons are built in
 * m_7856_ after its super call; each sends its index to the server and calls the handler locally
 * with the same arguments. Layers are drawn in m_7286_, then the labels, then the rest of the
 * frame.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Modguidep2ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Modguidep2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Modguidep2Screen extends AbstractContainerScreen<Modguidep2Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Modguidep2Screen(Modguidep2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 200×160. The main texture blit also uses these values as the source
		// dimensions, so the picture maps 1:1.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/modguidep_2.png");

	/**
	 * Frame order is m_280273_, super, then m_280072_; later output covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Tint goes back to all ones and blending is enabled so transparent texture pixels mix, then
	 * it is disabled after the last icon.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);

		// The icons at +60 and +108 are each 32 px wide with a 16 px gap, which centers the pair:
		// 60 + (108 + 32 − 60) / 2 = 100, the middle of the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/greathe_icon.png"), this.f_97735_ + 108, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/meltmar_icon.png"), this.f_97735_ + 60, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		// This placeholder sits in the third row slot at +132, +120, where a third button would
		// go; only back and home exist here.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ and returns true before super runs; every other key is passed
	 * along.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Five rows at y 17, 27, 38, 49 and 59 share one color value, and only the x start varies,
	 * from 11 to 13.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_2.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_2.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_2.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_2.label_right_click_greathe_with"), 12, 49, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_2.label_make_sure_to_gather_meltmar_too"), 11, 59, -11245206, false);
	}
	/**
	 * Button positions read f_97735_ and f_97736_ after super.m_7856_() has run, with back at +36
	 * and home at +84 on the +120 row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends index 0 to the server and to the local handler with the menu's x, y, z. Home
		// below sends 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Modguidep2ButtonMessage(0, x, y, z));
			Modguidep2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Modguidep2ButtonMessage(1, x, y, z));
			Modguidep2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}
}
