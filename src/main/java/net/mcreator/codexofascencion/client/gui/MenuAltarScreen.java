/*
 * Client screen for MenuAltarMenu: a fixed 176 by 166 panel with the menu_altar.png texture as its
 * background and no labels. When key code 256 is pressed, it calls m_6915_ on the client player
 * instead of passing the key on.
 */
package net.mcreator.codexofascencion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.codexofascencion.world.inventory.MenuAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MenuAltarScreen extends AbstractContainerScreen<MenuAltarMenu> {
	public MenuAltarScreen(MenuAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes match the 176 by 166 texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_ first, then the superclass render, then m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled before the texture is
		// drawn. Blending is disabled afterwards so it does not affect later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("codex_of_ascencion:textures/screens/menu_altar.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned. Every other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass version of this call is skipped and nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
