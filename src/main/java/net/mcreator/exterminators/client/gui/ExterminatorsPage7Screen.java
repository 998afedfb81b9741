/*
 * Renders a fixed 176 by 166 page with a background texture, six labels, and a back button and a
 * next button. The constructor takes the player and the x, y, z position from
 * ExterminatorsPage7Menu. m_7856_ creates the buttons, stores them in the guistate map shared with
 * that menu, and adds them with m_142416_. On a click, each button first sends an
 * ExterminatorsPage7ButtonMessage with its id to the server, then calls the same
 * handleButtonAction locally.
 */
package net.mcreator.exterminators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.ExterminatorsPage7ButtonMessage;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExterminatorsPage7Screen extends AbstractContainerScreen<ExterminatorsPage7Menu> {
	/**
	 * Shared by reference with ExterminatorsPage7Menu; a later opening overwrites the two button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ExterminatorsPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player, passed to handleButtonAction on every click.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public ExterminatorsPage7Screen(ExterminatorsPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused by m_7286_ for the size of the drawn region
		// and of the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exterminators:textures/screens/exterminators_page_7.png");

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
		// The region starts at texture coordinate 0,0 and is as large as the stated texture size,
		// so the full image is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ and the event ends here; every other key is passed to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are absolute numbers, while the buttons below add the f_97735_, f_97736_
		// origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_0"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_exterminators"), 53, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_vaulters"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_infantry_units_that_leap_at_targ"), 8, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_at_targets"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.exterminators.exterminators_page_7.label_a_small_group_of_slashers"), 8, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The local call uses the same id and coordinates as the message, so both receive
		// identical input.
		button_back = Button.m_253074_(Component.m_237115_("gui.exterminators.exterminators_page_7.button_back"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new ExterminatorsPage7ButtonMessage(0, x, y, z));
			ExterminatorsPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1, at offset 115, 132. For an origin of 100, 40 that is 215, 172, one pixel above the
		// back button's row.
		button_next = Button.m_253074_(Component.m_237115_("gui.exterminators.exterminators_page_7.button_next"), e -> {
			ExterminatorsMod.PACKET_HANDLER.sendToServer(new ExterminatorsPage7ButtonMessage(1, x, y, z));
			ExterminatorsPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
