/*
 * Client screen for the second organs page, which lists muscles. It copies the world, x, y, z and
 * player from an OrgansPage2Menu, paints a background image and translated labels, and adds back
 * and next buttons. Clicking sends an OrgansPage2ButtonMessage with id 0 or 1 and the coordinates
 * to the server, then calls OrgansPage2ButtonMessage.handleButtonAction locally with the same
 * arguments. Both buttons are registered in the static guistate map taken from OrgansPage2Menu.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.OrgansPage2ButtonMessage;
import net.mcreator.exterminators.world.inventory.OrgansPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrgansPage2Screen extends AbstractContainerScreen<OrgansPage2Menu> {
	/**
	 * This shares its map object with OrgansPage2Menu.guistate, so button entries stay reachable
	 * from the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = OrgansPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public OrgansPage2Screen(OrgansPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size values also feed the background draw in m_7286_ as region and texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exterminators:textures/screens/organs_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later calls draw over what the earlier ones put into guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the texture draw, so no
		// tint reaches the image and blending stays off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_ from texture origin 0, 0, using the sizes set
		// in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls m_6915_ on the client's player field and
		// stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are translation keys at fixed offsets with one shared colour value; the y
		// offsets from 25 to 67 stack the three muscle entries below the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_0"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_exterminators"), 70, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_muscles"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_spider_musclespiders"), 5, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_ravager_muscleravagers"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_2.label_ghast_muscleghasts"), 5, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With f_97735_ = 50 and f_97736_ = 20, this button lands at 57, 153 with size 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_2.button_back"), e -> {
			// Sending to the server and then calling the handler on the client runs id 0 on both
			// sides.
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage2ButtonMessage(0, x, y, z));
			OrgansPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button carries id 1 and is placed at offset 115, 132.
		button_next = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_2.button_next"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage2ButtonMessage(1, x, y, z));
			OrgansPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 46, 20).m_253136_();
		// Putting this under a fixed key replaces any button stored there by an earlier run.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
