/*
 * Declares the mod's six container menu types in a deferred register under the codex_of_ascencion
 * namespace. Each entry is a lazy RegistryObject, and its get() works only after REGISTRY has been
 * attached to the mod event bus and registration has run. Other code, such as the screen binding
 * class, reads these entries to pair each menu with its client screen.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.mcreator.codexofascencion.world.inventory.CraftMenu;
import net.mcreator.codexofascencion.world.inventory.MenuAltarMenu;
import net.mcreator.codexofascencion.world.inventory.OmimatrixBasicoMenu;
import net.mcreator.codexofascencion.world.inventory.PressMenu;
import net.mcreator.codexofascencion.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModMenus {
	/**
	 * Forge fills this DeferredRegister during registry events, so none of the RegistryObject
	 * fields below hold a value at class load.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "codex_of_ascencion");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu
	 * constructor referenced here must accept the window id, the player inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<MenuAltarMenu>> MENU_ALTAR = REGISTRY.register("menu_altar", () -> IForgeMenuType.create(MenuAltarMenu::new));
	public static final RegistryObject<MenuType<OmimatrixBasicoMenu>> OMIMATRIX_BASICO = REGISTRY.register("omimatrix_basico", () -> IForgeMenuType.create(OmimatrixBasicoMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE = REGISTRY.register("upgrade", () -> IForgeMenuType.create(UpgradeMenu::new));
	public static final RegistryObject<MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IForgeMenuType.create(CraftMenu::new));
	public static final RegistryObject<MenuType<PressMenu>> PRESS = REGISTRY.register("press", () -> IForgeMenuType.create(PressMenu::new));
	public static final RegistryObject<MenuType<ArbolDeHabilidadesMenu>> ARBOL_DE_HABILIDADES = REGISTRY.register("arbol_de_habilidades", () -> IForgeMenuType.create(ArbolDeHabilidadesMenu::new));
}
