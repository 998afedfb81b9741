/*
 * Shows the index page, a 176 by 166 screen with one title label and two buttons. The block
 * position and player are copied from GuideIndexMenu in the constructor. m_7856_ creates the
 * buttons, puts them in the guistate map shared with the menu, and adds them to the screen. A
 * click sends a GuideIndexButtonMessage with button id 0 or 1 and the stored x, y, z to the
 * server, then calls handleButtonAction with the same values on this client.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.GuideIndexButtonMessage;
import net.mcreator.exterminators.world.inventory.GuideIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideIndexScreen extends AbstractContainerScreen<GuideIndexMenu> {
	/**
	 * Static and taken from GuideIndexMenu, so this screen and the menu read and write one map.
	 */
	private final static HashMap<String, Object> guistate = GuideIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exterminators;
	Button button_organs;

	public GuideIndexScreen(GuideIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Applied after super; m_7286_ uses these values as both the drawn and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exterminators:textures/screens/guide_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the origin fields from UV 0,0 with equal region and texture sizes, so the image
		// covers the whole 176 by 166 area once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is sent to m_6915_ and reported handled; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.guide_index.label_exterminators_guide"), 33, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, 93 wide. With an origin of 100, 40 it occupies x 112 to 205 and y 84 to 104.
		button_exterminators = Button.m_253074_(Component.m_237115_("gui.exterminators.guide_index.button_exterminators"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new GuideIndexButtonMessage(0, x, y, z));
			GuideIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 44, 93, 20).m_253136_();
		guistate.put("button:button_exterminators", button_exterminators);
		this.m_142416_(button_exterminators);
		// Id 1 and 56 wide, placed 32 pixels below the first button and one pixel further left.
		button_organs = Button.m_253074_(Component.m_237115_("gui.exterminators.guide_index.button_organs"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new GuideIndexButtonMessage(1, x, y, z));
			GuideIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 76, 56, 20).m_253136_();
		guistate.put("button:button_organs", button_organs);
		this.m_142416_(button_organs);
	}
}
