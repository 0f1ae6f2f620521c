/*
 * Shows a 200 by 160 guide page and previews a living entity obtained from a procedure that takes
 * the menu's world and player. The background pass lays out an implant picture, an equals sign and
 * a result icon, leaving a gap where the preview stands, and the label pass adds four translated
 * lines. The two bottom buttons each send their index and the menu's position to the server and
 * then run the same message's action locally.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Flaregillp1ButtonMessage;
import net.mcreator.bloblingsafterbirth.procedures.FlaregillsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.Flaregillp1Menu;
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

public class Flaregillp1Screen extends AbstractContainerScreen<Flaregillp1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Flaregillp1Screen(Flaregillp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen from these dimensions, so the left and top offsets
		// used below depend on them.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/flaregillp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and a result that is not a LivingEntity, null
		// included, skips the preview. The model is drawn at scale 20 with its feet at 102,92 and
		// turns toward the cursor. For example, a cursor at left + 62 gives atan((102 - 62) / 40)
		// = atan(1), about 0.785 radians. The vertical angle is measured from height 43, not 92.
		// Drawing it after the base pass puts it above the page, and drawing it before the tooltip
		// keeps tooltips on top.
		if (FlaregillsurrogatesProcedure.execute(world, entity) instanceof LivingEntity livingentity)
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
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/equal.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		// Across the row the implant spans 28 to 72 (44 wide), the equals sign 132 to 148 and the
		// result icon 156 to 172, so the preview at x 102 sits in the open middle.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/flaregill_implant.png"), this.f_97735_ + 28, this.f_97736_ + 72, 0, 0, 44, 18, 44, 18);
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/flaregill.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the player's container here and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines share x 12 at heights 17, 27, 38 and 48, measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.flaregillp_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.flaregillp_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.flaregillp_1.label_detectors_are_very_useful_for_th"), 12, 38, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.flaregillp_1.label_mutates_when_struck_by_lightnin"), 12, 48, -11245206, false);
	}

	@Override
	public void m_7856_() {
		// The base initialisation must run before the buttons are built, since it sets the offsets
		// they use.
		super.m_7856_();
		// The 32 by 64 atlas holds the normal look at v 0 and the hovered look 32 pixels lower.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
					// Button index 0 goes to the server with the stored position, and the same
					// handler then runs on the client.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Flaregillp1ButtonMessage(0, x, y, z));
					Flaregillp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_back_button);
		this.imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
					// Index 1, the home button, follows the same send-then-run order.
					BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Flaregillp1ButtonMessage(1, x, y, z));
					Flaregillp1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_home_button);
	}
}
