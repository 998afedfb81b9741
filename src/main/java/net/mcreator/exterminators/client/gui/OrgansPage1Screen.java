/*
 * Client screen for the first page of the organs guide, which covers hearts. It takes the world,
 * position and player from its OrgansPage1Menu, paints a fixed background image and translated
 * labels, and adds a back and a next button. A click sends an OrgansPage1ButtonMessage to the
 * server with the button id (0 back, 1 next) and the stored x, y, z. It then runs
 * OrgansPage1ButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * also stored in the static guistate map that this class shares with its menu.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.OrgansPage1ButtonMessage;
import net.mcreator.exterminators.world.inventory.OrgansPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrgansPage1Screen extends AbstractContainerScreen<OrgansPage1Menu> {
	/**
	 * This is the same map object as OrgansPage1Menu.guistate, so entries put here can be read
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = OrgansPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public OrgansPage1Screen(OrgansPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two values set here are read again in m_7286_ as four of the background draw
		// arguments, so changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exterminators:textures/screens/organs_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever each one draws into guiGraphics is
		// layered over the output of the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the colour to 1,1,1,1 and enabling blending before the draw, then disabling it
		// right after, keeps earlier colour state off the texture and keeps blending out of later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed offset inside the screen with the same
		// colour value and false flag, so the visible text is whatever the key resolves to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_0"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_exterminators"), 70, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_hearts"), 9, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_rotten_heart_the_core_of_most_u"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_units"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_sunken_heart_the_core_of_aquati"), 5, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_1.label_aquatic_units"), 5, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, the same origin used for the
		// background. For example, with 100 and 40 the back button sits at 107, 173 and is 46 by
		// 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_1.button_back"), e -> {
			// The server is told first and then the same action runs locally, so both sides react
			// to a single click with id 0.
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage1ButtonMessage(0, x, y, z));
			OrgansPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each run of this method replaces the button stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button uses id 1 and sits at offset 115, 132, one pixel higher than the back
		// button.
		button_next = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_1.button_next"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage1ButtonMessage(1, x, y, z));
			OrgansPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
