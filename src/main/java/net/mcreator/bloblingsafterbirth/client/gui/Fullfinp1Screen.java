/*
 * Shows a 200 by 160 guide page and, when a procedure given the world and player returns a living
 * entity, previews that entity turning toward the mouse. The background pass sets out an implant
 * picture, an equals sign and a result icon over the page and pad, and the label pass adds three
 * translated lines. The back and home buttons each send their index and the menu's position to the
 * server and then run the matching action on the client.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Fullfinp1ButtonMessage;
import net.mcreator.bloblingsafterbirth.procedures.FullfinsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.Fullfinp1Menu;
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

public class Fullfinp1Screen extends AbstractContainerScreen<Fullfinp1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Fullfinp1Screen(Fullfinp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions feed the base class's centring, so the left and top offsets used by
		// every draw and button depend on them.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/fullfinp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, and when its result is not a LivingEntity (null
		// included) nothing is drawn. The preview stands at 102,92 at scale 20. Its horizontal
		// turn is atan of the cursor's distance from x 102 divided by 40, so a cursor 40 pixels to
		// the right gives atan(-1), about -0.785 radians. Because it is drawn after the base pass
		// and before the tooltip, it appears above the page but under tooltips.
		if (FullfinsurrogatesProcedure.execute(world, entity) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 102, this.f_97736_ + 92, 20,
					(float) Math.atan((this.f_97735_ + 102 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pad overhangs the page by 20 pixels left and right, 40 above and 8 below, and it is
		// drawn second, so the blend state decides how much of the page stays visible beneath it.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/equal.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/fullfin.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// The 44-wide implant spans 28 to 72, which leaves the gap up to the equals sign at 132
		// free for the preview at x 102.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/minos_implant.png"), this.f_97735_ + 28, this.f_97736_ + 72, 0, 0, 44, 18, 44, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW code 256 is Escape, which closes the container and stops the key from reaching the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines start at heights 17, 27 and 38 relative to the panel; the last one is
		// indented to x 13 rather than 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.fullfinp_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.fullfinp_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.fullfinp_1.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read the offsets set by this base call, so the call must stay first.
		super.m_7856_();
		// The 32-pixel vertical step inside the 32 by 64 atlas switches between the normal and
		// hovered looks.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// Back sends index 0 with the stored position to the server and then applies
					// the same action on the client.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Fullfinp1ButtonMessage(0, x, y, z));
					Fullfinp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back_button);
		this.imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// Home uses index 1 and the same send-then-run sequence.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Fullfinp1ButtonMessage(1, x, y, z));
					Fullfinp1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_home_button);
	}
}
