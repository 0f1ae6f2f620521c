/*
 * Shows an information page for a Snagglep1Menu that combines fixed images, three translated text
 * lines and a live entity model. On each call, m_88315_ asks SnagglesurrogatesProcedure for an
 * entity from the stored world and player and, if it gets a LivingEntity, draws it turned toward
 * the mouse. m_7286_ paints the layered textures, m_280003_ the labels, and m_7856_ adds back and
 * home buttons whose clicks go to the server as Snagglep1ButtonMessage and also run locally
 * through handleButtonAction.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Snagglep1ButtonMessage;
import net.mcreator.bloblingsafterbirth.procedures.SnagglesurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.Snagglep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Snagglep1Screen extends AbstractContainerScreen<Snagglep1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Snagglep1Screen(Snagglep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// Also the drawn size and texture size of the background in m_7286_, so the page image is
		// always drawn whole at 200 by 160.
		this.f_97727_ = 160;
	}
	@Override

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/snagglep_1.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame; a result that is not a LivingEntity, null
		// included, fails the instanceof test and no model is drawn. The model is placed at offset
		// (102, 92) at scale 20, and each angle is the atan of the mouse's distance from a
		// reference point divided by 40, with references at x offset 102 and y offset 43: a mouse
		// 40 pixels left of x offset 102 gives atan(1), about 0.785 radians, and one directly on
		// it gives 0.
		if (SnagglesurrogatesProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 102, this.f_97736_ + 92, 20, (float) Math.atan((this.f_97735_ + 102 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingEntity);
		// Runs on every call, after the entity model, so it draws above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones, so pad_base, drawn from 20 pixels left and 40 above at
		// 240 by 208, lies over the page texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// Three small images share the row at y offset 72: snaggle_implant (44 by 18) at x offset
		// 28, equal at 132 and snaggle at 156; button_off at (132, 120) is a picture only.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/equal.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/snaggle.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/snaggle_implant.png"), this.f_97735_ + 28, this.f_97736_ + 72, 0, 0, 44, 18, 44, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs the call on f_96541_.f_91074_ and returns true so the superclass never
		// receives it; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}




	/**
	 * These label coordinates carry no f_97735_ or f_97736_ offset, unlike every other placement
	 * in this class, and all three use the colour value -11245206.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.snagglep_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.snagglep_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.snagglep_1.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends index 0 and home 1, the same as in PadsyringehomeScreen; each callback passes
		// that index both to the server message and to the local handleButtonAction call.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Snagglep1ButtonMessage(0, x, y, z));
			Snagglep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);

		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32,0,0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {

			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Snagglep1ButtonMessage(1, x, y, z));
			Snagglep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}

}
