/*
 * Shows the first page of a guide: the panel and pad backdrop, one 32×32 detector picture, three
 * text lines and a row of three image buttons. The constructor copies the menu's position and
 * player so each button press can carry them. Each button sends its index (back 0, home 1, forward
 * 2) with that position to the server and calls the same handler locally, so the handler side
 * decides where each one leads. Buttons are built in m_7856_ only after its super call, since
 * their places depend on f_97735_ and f_97736_.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Modguidep1ButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.Modguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Modguidep1Screen extends AbstractContainerScreen<Modguidep1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_forward_button;

	public Modguidep1Screen(Modguidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200×160. These values double as the source size in the main texture blit,
		// so the image is drawn unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/modguidep_1.png");

	/**
	 * m_280273_ draws first, super second and m_280072_ last, each on top of the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The tint is reset to full and blending is enabled for the textures that follow, then turned
	 * off after them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);

		// The detector picture is centered across the panel: its left edge at 84 plus half its 32
		// px width gives 100, half of the 200 px width.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/lab_detector.png"), this.f_97735_ + 84, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here with m_6915_ and a true return, which skips super. All other
	 * keys go to super.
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
	 * The three lines are placed relative to the panel without the f_97735_ offset, at y 17, 27
	 * and 38, all in the same color.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.modguidep_1.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
	}

	/**
	 * Three buttons fill the whole row (36, 84, 132), so this page draws no button_off placeholder
	 * at +132.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Modguidep1ButtonMessage(0, x, y, z));
			Modguidep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Modguidep1ButtonMessage(1, x, y, z));
			Modguidep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		// The forward button takes index 2; among these screens, only this page sends a third
		// index to its handler.
		imagebutton_forward_button = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_forward_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Modguidep1ButtonMessage(2, x, y, z));
			Modguidep1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_forward_button);
	}
}
