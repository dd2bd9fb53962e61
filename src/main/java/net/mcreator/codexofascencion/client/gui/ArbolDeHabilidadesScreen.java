/*
 * Shows a skill-tree screen for ArbolDeHabilidadesMenu. It has two background textures, eleven
 * 16-pixel image buttons placed on both sides of the point f_97735_, f_97736_, and one hover
 * tooltip box around each button. The constructor copies the menu's world, x, y, z and entity
 * once, and those copies feed every button message. Four buttons send an
 * ArbolDeHabilidadesButtonMessage with their id to the server and then run handleButtonAction on
 * the client; the other seven have empty press handlers. Each button made in m_7856_ is also put
 * in the static guistate map shared with the menu.
 */
package net.mcreator.codexofascencion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.ArbolDeHabilidadesButtonMessage;
import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArbolDeHabilidadesScreen extends AbstractContainerScreen<ArbolDeHabilidadesMenu> {
	/**
	 * This is the same map object as ArbolDeHabilidadesMenu.guistate, so entries put here can be
	 * read through the menu class, and because the field is static they outlive a single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ArbolDeHabilidadesMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged in every button message, so the
	 * server and the local handler both receive the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each image button field stays null until m_7856_ assigns it, and a later call of that method
	 * assigns a new button.
	 */
	ImageButton imagebutton_b;
	ImageButton imagebutton_c;
	ImageButton imagebutton_d;
	ImageButton imagebutton_e;
	ImageButton imagebutton_empty_armor_slot_boots;
	ImageButton imagebutton_empty_slot_amethyst_shard;
	ImageButton imagebutton_glass_bottle;
	ImageButton imagebutton_empty_slot_redstone_dust;
	ImageButton imagebutton_bread;
	ImageButton imagebutton_barrier;
	ImageButton imagebutton_bow;

	public ArbolDeHabilidadesScreen(ArbolDeHabilidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, and m_7286_ passes these same two values as the size of the
		// first texture. Every button and tooltip position in this class is written as an offset
		// on either side of f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This texture is drawn with f_97726_ and f_97727_ as its size, so with the 0 values from the
	 * constructor it is passed a width and height of 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("codex_of_ascencion:textures/screens/arbol_de_habilidades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_, then the superclass pass, then m_280072_, and
		// the tooltip tests last, so a tooltip comes after everything else in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// hover tooltips for the skill tree nodes
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_derrotar_a_varkon2468_conquistad"), mouseX, mouseY);
		// Each test uses strict comparisons, so a box written as -9 to 15 matches 23 columns. For
		// example, with f_97735_ at 100 this box fires for mouseX 92 to 114. It surrounds
		// imagebutton_e at offset (-5, 11), while the test above surrounds imagebutton_barrier at
		// (-5, 66). The four y bands never overlap, and boxes within a band are disjoint, so at
		// most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_shadow_green_champion"), mouseX, mouseY);
		// This box surrounds imagebutton_c at (-5, -44), leaving 4 pixels of margin on every side
		// of the 16-pixel button.
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ - 48 && mouseY < this.f_97736_ - 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_shadow_green_legend"), mouseX, mouseY);
		// This box surrounds imagebutton_empty_armor_slot_boots at (-53, 11).
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_captain_y1"), mouseX, mouseY);
		// This box surrounds imagebutton_empty_slot_amethyst_shard at (41, 11).
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_corrupted_knight"), mouseX, mouseY);
		// This box surrounds imagebutton_glass_bottle at (-77, -98) with uneven margins: 3 pixels
		// left and 5 right, 5 above and 3 below.
		if (mouseX > this.f_97735_ - 80 && mouseX < this.f_97735_ - 56 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_make_a_potion"), mouseX, mouseY);
		// This box surrounds imagebutton_empty_slot_redstone_dust at (-28, -98).
		if (mouseX > this.f_97735_ - 32 && mouseX < this.f_97735_ - 8 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip"), mouseX, mouseY);
		// This box surrounds imagebutton_bow at (18, -98).
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip1"), mouseX, mouseY);
		// This box surrounds imagebutton_bread at (65, -98) and sits one pixel lower than the
		// others in the top row.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ - 102 && mouseY < this.f_97736_ - 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip2"), mouseX, mouseY);
		// This box surrounds imagebutton_d at (42, -44).
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 48 && mouseY < this.f_97736_ - 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip3"), mouseX, mouseY);
		// This box surrounds imagebutton_b at (-53, -44) and is shifted one pixel left and one
		// down compared with the others.
		if (mouseX > this.f_97735_ - 58 && mouseX < this.f_97735_ - 34 && mouseY > this.f_97736_ - 47 && mouseY < this.f_97736_ - 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip4"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending uses the default function for
		// both textures. Blending is switched off again at the end so that it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is 210 by 210, placed 100 pixels left of and 111 pixels above
		// f_97735_, f_97736_. Its ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("codex_of_ascencion:textures/screens/3.png"), this.f_97735_ - 100, this.f_97736_ - 111, 0, 0, 210, 210, 210, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives it. Every other key goes to the superclass
		// unchanged.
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
		// The superclass call comes first, and every button below reads f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// The arguments give a 16 by 16 button whose texture sheet is 16 by 32 with a vertical
		// step of 16. Its press handler is empty, so pressing it sends nothing.
		this.imagebutton_b = new ImageButton(this.f_97735_ - 53, this.f_97736_ - 44, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_b.png"), 16, 32, e -> {
				});
		// HashMap.put replaces any earlier entry with the same key, so after a repeat call the map
		// holds the newest button.
		guistate.put("button:imagebutton_b", this.imagebutton_b);
		this.m_142416_(this.imagebutton_b);
		this.imagebutton_c = new ImageButton(this.f_97735_ - 5, this.f_97736_ - 44, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_c.png"), 16, 32, e -> {
					// Id 1 goes to the server, and the same id with the copied x, y, z then runs
					// handleButtonAction on this client. This screen only ever sends ids 1, 4, 5
					// and 6.
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(1, x, y, z));
					ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_c", this.imagebutton_c);
		this.m_142416_(this.imagebutton_c);
		this.imagebutton_d = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 44, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_d.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_d", this.imagebutton_d);
		this.m_142416_(this.imagebutton_d);
		this.imagebutton_e = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_e.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_e", this.imagebutton_e);
		this.m_142416_(this.imagebutton_e);
		this.imagebutton_empty_armor_slot_boots = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_armor_slot_boots.png"), 16, 32, e -> {
					// Id 4 belongs to the boots button; ids 0, 2 and 3 are sent by no button on
					// this screen.
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(4, x, y, z));
					ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_empty_armor_slot_boots", this.imagebutton_empty_armor_slot_boots);
		this.m_142416_(this.imagebutton_empty_armor_slot_boots);
		this.imagebutton_empty_slot_amethyst_shard = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_slot_amethyst_shard.png"), 16, 32, e -> {
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(5, x, y, z));
					ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_empty_slot_amethyst_shard", this.imagebutton_empty_slot_amethyst_shard);
		this.m_142416_(this.imagebutton_empty_slot_amethyst_shard);
		this.imagebutton_glass_bottle = new ImageButton(this.f_97735_ - 77, this.f_97736_ - 98, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_glass_bottle.png"), 16, 32, e -> {
					// Id 6 belongs to the leftmost button of the top row at y offset -98, a row it
					// shares with the redstone dust, bow and bread buttons.
					CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(6, x, y, z));
					ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_glass_bottle", this.imagebutton_glass_bottle);
		this.m_142416_(this.imagebutton_glass_bottle);
		this.imagebutton_empty_slot_redstone_dust = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 98, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_slot_redstone_dust.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_empty_slot_redstone_dust", this.imagebutton_empty_slot_redstone_dust);
		this.m_142416_(this.imagebutton_empty_slot_redstone_dust);
		this.imagebutton_bread = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 98, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_bread.png"),
				16, 32, e -> {
				});
		guistate.put("button:imagebutton_bread", this.imagebutton_bread);
		this.m_142416_(this.imagebutton_bread);
		// This is the lowest button, at y offset 66, and it lies under the first tooltip test in
		// m_88315_.
		this.imagebutton_barrier = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_barrier.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_barrier", this.imagebutton_barrier);
		this.m_142416_(this.imagebutton_barrier);
		this.imagebutton_bow = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 98, 16, 16, 0, 0, 16,
				new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_bow.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bow", this.imagebutton_bow);
		this.m_142416_(this.imagebutton_bow);
	}
}
