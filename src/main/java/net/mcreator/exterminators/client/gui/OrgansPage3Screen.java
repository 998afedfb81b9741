/*
 * Client screen for the third organs page, which describes squid tentacles. It reads the world,
 * coordinates and player from its OrgansPage3Menu, draws a background image and translated text,
 * and adds back and next buttons. Each click sends an OrgansPage3ButtonMessage with its id and the
 * stored x, y, z to the server, then runs OrgansPage3ButtonMessage.handleButtonAction on the
 * client with the same values. The buttons are also kept in the static guistate map owned by
 * OrgansPage3Menu.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.OrgansPage3ButtonMessage;
import net.mcreator.exterminators.world.inventory.OrgansPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrgansPage3Screen extends AbstractContainerScreen<OrgansPage3Menu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = OrgansPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public OrgansPage3Screen(OrgansPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by the background draw in m_7286_, so they fix the drawn
		// image area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exterminators:textures/screens/organs_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling these in sequence layers each one's drawing over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled just for the texture draw, then
		// switched off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are fixed translation keys drawn at set offsets with the same colour value;
		// the page holds three lines of text below the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_3.label_0"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_3.label_exterminators"), 70, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_3.label_squid_tentacles"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_3.label_gained_from_killing_squids"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.organs_page_3.label_can_be_cooked"), 8, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button's bounds are relative to f_97735_, f_97736_. For example, an origin of
		// 80, 30 puts it at 87, 163, sized 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_3.button_back"), e -> {
			// Id 0 goes to the server first, and then the identical action runs locally.
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage3ButtonMessage(0, x, y, z));
			OrgansPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 133, 46, 20).m_253136_();
		// A later run of this method overwrites this entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button carries id 1 and sits at offset 115, 132.
		button_next = Button.m_253074_(Component.m_237115_("gui.exterminators.organs_page_3.button_next"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new OrgansPage3ButtonMessage(1, x, y, z));
			OrgansPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
