/*
 * Shows a 176 by 166 screen for OmimatrixBasicoMenu with one background texture, two labels and
 * four text buttons placed at x offset 24. Each button sends an OmimatrixBasicoButtonMessage to
 * the server carrying its id from 0 to 3 and the menu's x, y, z, then runs handleButtonAction on
 * the client with the same values. The buttons are also stored in the static guistate map owned by
 * OmimatrixBasicoMenu.
 */
package net.mcreator.codexofascencion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.OmimatrixBasicoButtonMessage;
import net.mcreator.codexofascencion.world.inventory.OmimatrixBasicoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmimatrixBasicoScreen extends AbstractContainerScreen<OmimatrixBasicoMenu> {
	/**
	 * Static and shared with OmimatrixBasicoMenu, so after m_7856_ it holds this screen's buttons
	 * under "button:" plus the field name, replacing earlier entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = OmimatrixBasicoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_furia_desatada;
	Button button_velocidad_aumentada;
	Button button_resistencia_aumentada;
	Button button_onda_de_choque;

	public OmimatrixBasicoScreen(OmimatrixBasicoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ does not use this size. It draws a 162 by 143 texture at
		// offset (6, 16), which leaves 8 pixels on the right and 7 at the bottom of the 176 by 166
		// area.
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
		guiGraphics.m_280163_(new ResourceLocation("codex_of_ascencion:textures/screens/supremo.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 162, 143, 162, 143);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true and never reaches the superclass; any other key is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, while the buttons do. The label at
		// (115, 23) starts 4 pixels higher than the one at (21, 27), and both take -65536 and
		// false as their last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.label_omnimatrix"), 21, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.label_main_menu"), 115, 23, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 20 high, with widths of 98, 124, 135 and 98. The y offsets run 52, 70 and
		// 88 in steps of 18, then jump to 124.
		this.button_furia_desatada = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 52, 98, 20, Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.button_furia_desatada"), e -> {
			// Ids follow button order 0, 1, 2, 3. Each press sends to the server first and then
			// runs the same handler locally with the copied x, y, z.
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new OmimatrixBasicoButtonMessage(0, x, y, z));
			OmimatrixBasicoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_furia_desatada", this.button_furia_desatada);
		this.m_142416_(this.button_furia_desatada);
		this.button_velocidad_aumentada = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 70, 124, 20,
				Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.button_velocidad_aumentada"), e -> {
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new OmimatrixBasicoButtonMessage(1, x, y, z));
					OmimatrixBasicoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_velocidad_aumentada", this.button_velocidad_aumentada);
		this.m_142416_(this.button_velocidad_aumentada);
		this.button_resistencia_aumentada = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 88, 135, 20,
				Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.button_resistencia_aumentada"), e -> {
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new OmimatrixBasicoButtonMessage(2, x, y, z));
					OmimatrixBasicoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_resistencia_aumentada", this.button_resistencia_aumentada);
		this.m_142416_(this.button_resistencia_aumentada);
		this.button_onda_de_choque = new PlainTextButton(this.f_97735_ + 24, this.f_97736_ + 124, 98, 20,
				Component.m_237115_("gui.codex_of_ascencion.omimatrix_basico.button_onda_de_choque"), e -> {
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new OmimatrixBasicoButtonMessage(3, x, y, z));
					OmimatrixBasicoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_onda_de_choque", this.button_onda_de_choque);
		this.m_142416_(this.button_onda_de_choque);
	}
}
