/*
 * Shows a 200 by 160 guide page that also draws a live entity model. The constructor copies world,
 * position and player from the Blobp1Menu. m_88315_ asks BlobsurrogatesProcedure for an entity
 * each time it runs and draws it only when one comes back. m_7286_ lays out textures around
 * f_97735_ and f_97736_, and m_280003_ writes four text lines. The two buttons from m_7856_ each
 * send a Blobp1ButtonMessage with their index and the copied x, y, z to the server, then call
 * Blobp1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Blobp1ButtonMessage;
import net.mcreator.bloblingsafterbirth.procedures.BlobsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.Blobp1Menu;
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

public class Blobp1Screen extends AbstractContainerScreen<Blobp1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	/**
	 * The copied world and player feed BlobsurrogatesProcedure on every m_88315_ call, and the
	 * coordinates go into each button message. The values 200 and 160 size the page texture in
	 * m_7286_.
	 */
	public Blobp1Screen(Blobp1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/blobp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every m_88315_ call. A result that is not a LivingEntity, null
		// included since instanceof rejects null, draws nothing. The model is anchored at page
		// offset (102, 92) with scale 20. Its angles come from the mouse's distance to x 102 and
		// to y 43, not 92, divided by 40.0 and passed through atan. A mouse 40 px left of the
		// anchor gives atan(1) ≈ 0.785.
		if (BlobsurrogatesProcedure.execute(world, entity) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 102, this.f_97736_ + 92, 20, (float) Math.atan((this.f_97735_ + 102 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingentity);
		// The model is drawn after the super call and before this final call.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// pad_base spans from (−20, −40) to (220, 168) relative to the page corner. That is 40 px
		// wider and 48 px taller than the 200 by 160 page.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		// The 44 by 18 implant image, the 16 px equal sign at x 132 and the 16 px blob at x 156
		// share y 72. This forms one row that reads left to right.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/blob_implant.png"), this.f_97735_ + 28, this.f_97736_ + 72, 0, 0, 44, 18, 44, 18);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/equal.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/blob.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// This static image fills the third button slot at x 132, after buttons at 36 and 84,
		// because this page creates only two buttons.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends the method with true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are used as is, without f_97735_ or f_97736_. The x positions vary between
		// 12, 13 and 18, and y steps 17, 27, 38, 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blobp_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blobp_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blobp_1.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.blobp_1.label_sheared"), 18, 47, -11245206, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 px square and cut from a 32 by 64 image whose second frame lies 32 px
		// lower. It is placed from f_97735_ and f_97736_ as they stand when m_7856_ runs. A click
		// sends index 0 to the server, then handles the same index locally.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Blobp1ButtonMessage(0, x, y, z));
			Blobp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		// The second button, one slot right at x 84, differs only in index 1.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Blobp1ButtonMessage(1, x, y, z));
			Blobp1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}
}
