/*
 * Client screen for a 200 by 160 pad page with six image buttons and four hover tooltips. The
 * constructor copies world, position and player from the PadguidehomeMenu. m_7856_ places the
 * buttons relative to f_97735_ and f_97736_, m_7286_ draws the layered textures, and m_88315_
 * draws the widgets and then a tooltip. Each button click sends a PadguidehomeButtonMessage
 * carrying its index (0 to 5) and the stored x, y, z to the server. It also runs
 * PadguidehomeButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.PadguidehomeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.PadguidehomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PadguidehomeScreen extends AbstractContainerScreen<PadguidehomeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied from the menu once, and every button message sends these same values,
	 * so they stay fixed for the screen's life.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_mod_start_button;
	ImageButton imagebutton_blender_guide;
	ImageButton imagebutton_greathe_farm_guide;
	ImageButton imagebutton_meltmar_farm_guide;

	public PadguidehomeScreen(PadguidehomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so
		// padguidehome.png is drawn unscaled at 200 by 160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/padguidehome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any hover region below sets this flag. The four regions do not overlap, so at most one
		// custom tooltip is drawn, and when one is, m_280072_ is skipped.
		boolean customTooltipShown = false;

		// The strict bounds accept x from +25 to +47 and y from +28 to +50, inside the mod start
		// button that spans +20..+52 and +24..+56. For example, mouseX at f_97735_ + 24 misses and
		// f_97735_ + 25 hits.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padguidehome.tooltip_starting_the_mod"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Uses the same strict window, inset 4 pixels at the sides into the blender guide button
		// at +60, +24.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padguidehome.tooltip_blender_guide"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The greathe and meltmar regions keep the same 4-pixel side inset, at +112 and +152 for
		// buttons at +108 and +148.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padguidehome.tooltip_greathe_farming"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padguidehome.tooltip_meltmar_farming"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draws run in order, so pad_base.png, drawn second, lies over the page texture. At
		// -20, -40 with size 240 by 208 it covers the whole 200 by 160 page, which shows through
		// wherever pad_base.png is transparent, since blending is on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// Draws a static 32 by 32 image in the third bottom slot (+132, +120), the column after
		// back at +36 and home at +84. It has no button or click handler.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		// Switches blending off again, undoing the state turned on at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_ never
		// receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override is empty, so nothing from the superclass version is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are built, and each button's position is read from
		// f_97735_ and f_97736_ at that moment.
		super.m_7856_();
		// ImageButton reads the 32 by 64 atlas as two 32 by 32 images stacked, with the 32
		// argument as the vertical offset to the second one. The click handler sends index 0 to
		// the server and runs handleButtonAction locally with the same index and position, so both
		// sides act on the press.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(0, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(1, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
		// The top row starts here at +24, with buttons at +20, +60, +108 and +148 holding indices
		// 2 to 5. The bottom row at +120 holds indices 0 and 1.
		imagebutton_mod_start_button = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 24, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_mod_start_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(2, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_mod_start_button);
		imagebutton_blender_guide = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 24, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_blender_guide.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(3, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_blender_guide);
		imagebutton_greathe_farm_guide = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 24, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_greathe_farm_guide.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(4, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_greathe_farm_guide);
		imagebutton_meltmar_farm_guide = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 24, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_meltmar_farm_guide.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadguidehomeButtonMessage(5, x, y, z));
			PadguidehomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_meltmar_farm_guide);
	}
}
