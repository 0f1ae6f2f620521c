/*
 * Draws a 200×160 guide panel over a larger pad backdrop, with several icons and four text lines.
 * On every frame it also draws a small posed model of whatever living entity
 * MernsurrogatesProcedure.execute returns for this screen's world and player. The constructor
 * copies the world, position and player from the menu: the world feeds that entity lookup, and the
 * position and player go out with each button press. Drawing is split across the background, label
 * and frame methods. The two image buttons are built in m_7856_ after its super call, and each
 * sends its index to the server and runs the same handler locally.
 */
package net.mcreator.bloblingsafterbirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloblingsafterbirth.BloblingsAfterbirthMod;
import net.mcreator.bloblingsafterbirth.init.BloblingsAfterbirthModScreens;
import net.mcreator.bloblingsafterbirth.network.Mernp1ButtonMessage;
import net.mcreator.bloblingsafterbirth.procedures.MernsurrogatesProcedure;
import net.mcreator.bloblingsafterbirth.world.inventory.Mernp1Menu;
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

public class Mernp1Screen extends AbstractContainerScreen<Mernp1Menu> implements BloblingsAfterbirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_home_button;

	public Mernp1Screen(Mernp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size. m_7286_ passes them as both the drawn size and the
		// texture size, so the main texture maps 1:1 at 200×160.
		this.f_97726_ = 200;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bloblings_afterbirth:textures/screens/mernp_1.png");

	/**
	 * Layers follow call order: m_280273_ first, then super, then the entity model, then
	 * m_280072_, so each later step paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs on every frame. Only a LivingEntity result is drawn, so any other object
		// or null leaves the spot empty.
		// Yaw and pitch follow the mouse through atan(offset / 40), which stays inside ±π/2. A
		// mouse 40 px left of x + 102 gives atan(1) ≈ 0.785. Dividing by 40.0 keeps the result
		// fractional.
		if (MernsurrogatesProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 102, this.f_97736_ + 92, 15,
					(float) Math.atan((this.f_97735_ + 102 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 43 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader color is reset to all ones before any blit so no earlier tint carries into these
	 * textures, and blending stays on for every blit until it is switched off at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// pad_base spans x −20 to 220 and y −40 to 168 around the panel origin, so it covers the
		// whole 200×160 main texture. Because it is drawn later, the main texture shows only
		// through its transparent pixels.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/pad_base.png"), this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 240, 208, 240, 208);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/equal.png"), this.f_97735_ + 132, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		// button_off fills the 32×32 slot at +132, +120, the third place in the row beside the
		// back and home buttons at +36 and +84.
		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/button_off.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/mern.png"), this.f_97735_ + 156, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("bloblings_afterbirth:textures/screens/mythos_implant.png"), this.f_97735_ + 28, this.f_97736_ + 72, 0, 0, 44, 18, 44, 18);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * super never sees it. Every other key goes to super.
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
	 * These positions are passed without the f_97735_/f_97736_ offsets used elsewhere. All four
	 * lines share one color value, and the rows at y 17, 27, 38 and 47 sit about 10 px apart.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.mernp_1.label_empty"), 12, 17, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.mernp_1.label_they_are_deep_underground"), 12, 27, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.mernp_1.label_detectors_are_very_useful_for_th"), 13, 38, -11245206, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloblings_afterbirth.mernp_1.label_sheared"), 18, 47, -11245206, false);
	}
	/**
	 * The buttons are laid out only after super.m_7856_() returns, so they read whatever f_97735_
	 * and f_97736_ hold at that point. The row sits at +120 with a slot every 48 px (36, 84, 132).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 32×64 and the v offset is 32, so it holds two stacked 32×32 states. A click
		// sends index 0 with the menu's x, y, z to the server, then calls handleButtonAction on
		// the local player with the same values.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_back_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Mernp1ButtonMessage(0, x, y, z));
			Mernp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_back_button);
		// The handler receives only the index, not the button field, so home's 1 must match what
		// the message handler expects for this action.
		imagebutton_home_button = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 120, 32, 32, 0, 0, 32, ResourceLocation.parse("bloblings_afterbirth:textures/screens/atlas/imagebutton_home_button.png"), 32, 64, e -> {
			BloblingsAfterbirthMod.PACKET_HANDLER.sendToServer(new Mernp1ButtonMessage(1, x, y, z));
			Mernp1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_home_button);
	}
}
