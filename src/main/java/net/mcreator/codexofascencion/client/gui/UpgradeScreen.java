/*
 * Shows a 176 by 166 screen for UpgradeMenu with a background texture and two text buttons in one
 * row at the top. Pressing either button sends an UpgradeButtonMessage to the server with id 0 or
 * 1 and the menu's x, y, z. It then runs UpgradeButtonMessage.handleButtonAction on the client
 * with the same values. Both buttons are also stored in the static guistate map of UpgradeMenu.
 */
package net.mcreator.codexofascencion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.UpgradeButtonMessage;
import net.mcreator.codexofascencion.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeScreen extends AbstractContainerScreen<UpgradeMenu> {
	/**
	 * This is the same static map as UpgradeMenu.guistate, so the buttons put in it here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UpgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;
	Button button_downgrade;

	public UpgradeScreen(UpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at offset (0, 0) with the same 176 by 166 that the constructor sets
		// in f_97726_ and f_97727_, so it matches that area exactly.
		guiGraphics.m_280163_(new ResourceLocation("codex_of_ascencion:textures/screens/mejora.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; all other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 and 1 are the only values this screen sends. Each press sends to the server first
		// and then runs the local handler with the same id and coordinates.
		this.button_upgrade = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20, Component.m_237115_("gui.codex_of_ascencion.upgrade.button_upgrade"), e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new UpgradeButtonMessage(0, x, y, z));
			UpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_upgrade", this.button_upgrade);
		this.m_142416_(this.button_upgrade);
		// It sits at x offset 114 with the same y of 7 as button_upgrade, so the two buttons share
		// the top row.
		this.button_downgrade = new PlainTextButton(this.f_97735_ + 114, this.f_97736_ + 7, 72, 20, Component.m_237115_("gui.codex_of_ascencion.upgrade.button_downgrade"), e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new UpgradeButtonMessage(1, x, y, z));
			UpgradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_downgrade", this.button_downgrade);
		this.m_142416_(this.button_downgrade);
	}
}
