/*
 * Shared base for the guide page screens. Each subclass passes its menu, that menu's guistate map
 * and a page key, and from the key this class builds the background texture path and the
 * translation keys for two labels and two buttons. Position and player are copied from the menu
 * once, at construction. When the screen is built, a back button reporting 0 and a next button
 * reporting 1 are wired to buttonPressed, which each subclass implements, and both buttons are
 * also stored in guistate.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class GuidePageScreen<T extends GuideMenu> extends AbstractContainerScreen<T> {
	/**
	 * The map comes from the menu class, and m_7856_ puts the buttons into it under
	 * "button:button_back" and "button:button_next".
	 */
	private final HashMap<String, Object> guistate;
	private final String page;
	private final ResourceLocation texture;
	/**
	 * The menu's coordinates and player are copied here, and subclasses send these to the server
	 * with each button press.
	 */
	protected final int x, y, z;
	protected final Player entity;
	Button button_back;
	Button button_next;

	public GuidePageScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, String page) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.page = page;
		// For page "exterminators_page_2" this gives
		// exterminators:textures/screens/exterminators_page_2.png.
		this.texture = new ResourceLocation("exterminators:textures/screens/" + page + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 both as the drawn area and as the texture's full size, so the
		// whole image is mapped onto that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to all ones and blending is turned on only around the background
		// draw, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call on f_96541_.f_91074_ replaces the superclass handling and the key
		// is reported as consumed, while every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys follow gui.exterminators.<page>.label_0, giving for example
		// gui.exterminators.exterminators_page_1.label_0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators." + page + ".label_0"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators." + page + ".label_exterminators"), 53, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are offset from f_97735_ and f_97736_, the same origin the background is
		// drawn at, so they keep their place on it: back at (7,133) and next at (115,132), each 46
		// by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.exterminators." + page + ".button_back"), e -> buttonPressed(0)).m_252987_(this.f_97735_ + 7, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.exterminators." + page + ".button_next"), e -> buttonPressed(1)).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

	/**
	 * Receives 0 from the back button and 1 from the next button.
	 */
	protected abstract void buttonPressed(int buttonID);
}
