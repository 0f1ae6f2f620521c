/*
 * Client-side screen for a container menu that shows seven image buttons: home, back and five
 * creature entries. The constructor copies the world, block position and player from the menu, and
 * m_7856_ builds every button from those copies. Each click sends its id with the position to the
 * server and runs the same handler on the client straight away. Each frame draws the layered
 * background textures, then the widgets, then at most one tooltip, chosen from fixed hover boxes
 * over the five creature buttons.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.PadcreaturehomeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.PadcreaturehomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PadcreaturehomeScreen extends AbstractContainerScreen<PadcreaturehomeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_home_button;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_screen_blob;
	ImageButton imagebutton_screen_snaggle;
	ImageButton imagebutton_screen_fullfin;
	ImageButton imagebutton_screen_flaregill;
	ImageButton imagebutton_screen_mern;

	/**
	 * Panel size 200×160; m_7286_ also uses these fields as the base texture's drawn and source
	 * size, and all other offsets are laid out against this box.
	 */
	public PadcreaturehomeScreen(PadcreaturehomeMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/padcreaturehome.png");

	/**
	 * After the background and the superclass pass, the mouse is tested against five hover boxes.
	 * Each uses strict comparisons and sits 4 px inside its 32×32 button: the blob button spans
	 * x+20 to x+52, but 24 < mouseX < 48 only accepts x+25 to x+47, so the button's edges show no
	 * custom tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tracks whether any hover box matched. The boxes never overlap, so at most one custom
		// tooltip is drawn per frame.
		var customTooltipShown = false;
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padcreaturehome.tooltip_blob"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padcreaturehome.tooltip_snaggle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padcreaturehome.tooltip_fullfin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padcreaturehome.tooltip_flare_gill"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second row: the same columns as blob but rows 68 to 92, matching the mern button placed
		// at y+64.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padcreaturehome.tooltip_mern"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is skipped whenever a custom one was drawn, so two tooltips never
		// stack at the cursor.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and alpha blending let transparent pixels in each layer show through;
		// blending is turned off after the last draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the base texture because it is drawn later; 240×208 at -20,-40 overhangs the
		// panel by 20 px at each side, 40 px above and 8 px below.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// A plain 32×32 picture, not a widget, on the button row at y+120 to the right of home at
		// x+84.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and true returned, so the superclass never handles it; any
		// other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty body replaces the superclass label drawing, so no title or inventory text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All seven buttons share one form: 32×32 at an offset from the panel origin, drawn from a
		// 32×64 texture whose lower 32-pixel frame is shown on hover.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// Home sends id 0 and back sends id 1; the packet and the local call receive
					// identical arguments.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(0, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_home_button);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(1, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_back_button);
		// Creature buttons take ids 2 to 6 in the order blob, snaggle, fullfin, flaregill, mern,
		// and the id is the only argument that differs between them. The top row sits at y+24 with
		// x at 20, 60, 108 and 148, and mern starts a second row at x+20, y+64.
		imagebutton_screen_blob = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_blob.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(2, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_screen_blob);
		imagebutton_screen_snaggle = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_snaggle.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(3, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_screen_snaggle);
		imagebutton_screen_fullfin = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_fullfin.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(4, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_screen_fullfin);
		imagebutton_screen_flaregill = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_flaregill.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(5, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_screen_flaregill);
		imagebutton_screen_mern = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 64, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_screen_mern.png"), 32, 64, e -> {
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadcreaturehomeButtonMessage(6, x, y, z));
					PadcreaturehomeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_screen_mern);
	}
}
