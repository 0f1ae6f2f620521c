/*
 * Shows a static recipe page: the 200×160 panel, the pad backdrop, an off-state button graphic in
 * the third row slot and a 143×56 recipe picture, with no text. The constructor copies the menu's
 * position and player, and both go out with each of the two button presses. The buttons are
 * created in m_7856_ after its super call, and each reports its index both to the server and to
 * the local handler.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.MinosSyringerecipeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.MinosSyringerecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinosSyringerecipeScreen extends AbstractContainerScreen<MinosSyringerecipeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_back_button;

	public MinosSyringerecipeScreen(MinosSyringerecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The main texture blit uses them as both drawn and source size,
		// so its image maps 1:1 only at 200×160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/minos_syringerecipe.png");

	/**
	 * The order is m_280273_, then super, then m_280072_; each later call draws over the earlier
	 * ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Tint is reset to all ones and blending is enabled before the blits, then disabled once the
	 * last one is done.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At −20, −40 with size 240×208, pad_base overhangs the main panel by 20 px on each side,
		// 40 px above and 8 px below (168 − 160). It is drawn over the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);

		// The recipe picture runs from +28, +40 to +171, +96, which stays inside the 200×160
		// panel.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/screen_minos_recipe.png"), this.f_97735_ + 28, this.f_97736_ + 40, 0, 0, 143, 56, 143, 56);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ and returns true without reaching super; any other key is passed
	 * to super.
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
	 * Left empty, so no text is drawn on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Here home is created first and gets index 0, while back gets 1. The numbers follow the order
	 * the lambdas were written, not the buttons' positions (home at +84, back at +36), and the
	 * handler acts on the number alone.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new MinosSyringerecipeButtonMessage(0, x, y, z));
			MinosSyringerecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new MinosSyringerecipeButtonMessage(1, x, y, z));
			MinosSyringerecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
	}
}
