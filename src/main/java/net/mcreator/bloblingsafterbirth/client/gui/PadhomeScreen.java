/*
 * Client screen for a 200 by 160 pad home page with three image buttons, a hover tooltip for each,
 * and one text label. The constructor copies world, position and player from the PadhomeMenu.
 * m_7856_ builds the buttons, m_7286_ draws padhome.png with pad_base.png over it, m_280003_ draws
 * the label, and m_88315_ draws the widgets and then at most one tooltip. A click sends a
 * PadhomeButtonMessage with index 0, 1 or 2 and the stored x, y, z to the server, and runs
 * PadhomeButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.PadhomeButtonMessage;
import net.mcreator.bloblingsafterbirth.world.inventory.PadhomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PadhomeScreen extends AbstractContainerScreen<PadhomeMenu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_entity_button;
	ImageButton imagebutton_guide_button;
	ImageButton imagebutton_syringe_button;

	public PadhomeScreen(PadhomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these as the drawn size and the texture size, so padhome.png appears
		// unscaled at 200 by 160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/padhome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A matching hover region sets this flag. The three regions are disjoint, so at most one
		// custom tooltip draws, and m_280072_ runs only when none matched.
		boolean customTooltipShown = false;

		// The strict bounds accept x from +41 to +63 and y from +127 to +149, inside
		// imagebutton_entity_button, which spans +36..+68 and +120..+152. The hover edge sits 4
		// pixels in at the sides, 6 at the top and 2 at the bottom.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padhome.tooltip_creatures"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Uses the same window shifted 48 pixels right, matching imagebutton_guide_button at +84;
		// the next region shifts another 48 for imagebutton_syringe_button at +132.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padhome.tooltip_guides"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padhome.tooltip_syringe_recipes"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so pad_base.png lies on top. From -20, -40 at 240 by 208 it spans
		// the whole page, which shows through only where blending lets it.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; any other
		// key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The fixed coordinates 13, 20 are given without the f_97735_ and f_97736_ offsets used
		// elsewhere. The colour is passed as a packed int, and the last argument is false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.padhome.label_tip_check_advancements"), 13, 20, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server and to the local handleButtonAction call, with the
		// position fields.
		imagebutton_entity_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_entity_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadhomeButtonMessage(0, x, y, z));
			PadhomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_entity_button);
		imagebutton_guide_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_guide_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadhomeButtonMessage(1, x, y, z));
			PadhomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_guide_button);
		// The third button sits at +132, the slot that PadguidehomeScreen fills with a static
		// button_off.png image instead of a button.
		imagebutton_syringe_button = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_syringe_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new PadhomeButtonMessage(2, x, y, z));
			PadhomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_syringe_button);
	}
}
