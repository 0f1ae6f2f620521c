/*
 * Client-side screen for a container menu that draws a layered picture page with two image
 * buttons. The constructor copies the world, block position and player out of the menu, and
 * m_7856_ builds the buttons from those copies. Each click sends its button id and the position to
 * the server and also runs the same handler on the client at once.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.MythossyringerecipeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.MythossyringerecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MythossyringerecipeScreen extends AbstractContainerScreen<MythossyringerecipeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_back_button;

	/**
	 * Fixes the panel at 200×160, and m_7286_ reuses these two fields as both the drawn region and
	 * the texture size of the base image, so changing them rescales that picture.
	 */
	public MythossyringerecipeScreen(MythossyringerecipeMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/mythossyringerecipe.png");

	/**
	 * Drawing order matters: m_280273_ first, then the superclass pass, then m_280072_ last so its
	 * output lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let transparent pixels in each layer show
		// what lies beneath; blending is switched off after the last draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it covers it; at offset -20,-40 and 240×208 it
		// overhangs the 200×160 panel by 20 px left and right, 40 px above and 8 px below
		// (208-40=168).
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/screen_mythos_recipe.png"), this.f_97735_ + 28, this.f_97736_ + 40, 0, 0, 143, 56, 143, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and true is returned, so the superclass handler never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty body replaces the superclass label drawing, so no title or inventory text appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 32×32, cut from a 32×64 texture whose lower frame (y offset 32) shows on
		// hover; home sits at x+84 and back at x+36 on row y+120.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// Id 0 is home and id 1 back; the packet and the local call get identical
					// arguments.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new MythossyringerecipeButtonMessage(0, x, y, z));
					MythossyringerecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_home_button);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new MythossyringerecipeButtonMessage(1, x, y, z));
					MythossyringerecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back_button);
	}
}
