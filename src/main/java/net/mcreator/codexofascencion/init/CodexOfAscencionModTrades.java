/*
 * Adds custom offers to two villager professions when Forge fires VillagerTradesEvent.
 * registerTrades compares the event's profession with the ENGINEER and CYBORG_GUNSMITH entries of
 * CodexOfAscencionModVillagerProfessions. On a match it appends BasicItemListing offers to the
 * per-level lists that event.getTrades() returns, keyed 1 to 5. Every offer ends with the same
 * arguments: 10 uses, 5 experience and a 0.05 price multiplier. Professions that match neither
 * entry are left unchanged.
 */
package net.mcreator.codexofascencion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the Forge bus rather than the mod bus; no instance is created, so the
 * handler has to stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CodexOfAscencionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A reference comparison works because each profession is one registered object, and get()
		// must already resolve when trades are built.
		if (event.getType() == CodexOfAscencionModVillagerProfessions.ENGINEER.get()) {
			// This is the three-stack form of the listing: two price stacks and one result, here
			// two vanilla items for 2 STRANGE_ALOY_INGOT. get(1) relies on the map holding a list
			// for level 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_),
							new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get(), 2), 10, 5, 0.05f));
			// This is the two-stack form with one price and one result; an ItemStack built without
			// a count holds 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID.get()),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get()),
							new ItemStack(CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID.get()),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get()),
							new ItemStack(CodexOfAscencionModItems.ESTABILIZADOR.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get(), 3),
							new ItemStack(CodexOfAscencionModItems.ALOY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 3),
					new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get(), 2),
					new ItemStack(CodexOfAscencionModItems.RESONAN_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 3),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get()),
							new ItemStack(CodexOfAscencionModItems.RESONAN_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 2),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get()),
							new ItemStack(CodexOfAscencionModItems.RESONAN_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			// Here 3 VOID and one GREEN_PENDANT yield 2 VOID_ALLOY_INGOT, and the next offer
			// spends one of those ingots for a TOTEM_MODIFICADO.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID.get(), 3),
					new ItemStack(CodexOfAscencionModItems.GREEN_PENDANT.get()),
					new ItemStack(CodexOfAscencionModItems.VOID_ALLOY_INGOT.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID_ALLOY_INGOT.get()),
					new ItemStack(CodexOfAscencionModItems.TOTEM_MODIFICADO.get()), 10, 5, 0.05f));
			// This offer goes to level 1 even though it follows level 5 entries. Offers in a
			// level's list keep the order of the add calls, so it sits after the earlier level 1
			// offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.KFC.get()),
					new ItemStack(CodexOfAscencionModItems.CAJA_DE_PUCHOS.get()), 10, 5, 0.05f));
			// At 12 VOID and 12 MATRIZ_HOLOGRAFICA_BASICA for one PLAN_FRAGMENT, this is the
			// costliest level 2 offer; the two offers below repeat the pattern at levels 4 and 5.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID.get(), 12),
							new ItemStack(CodexOfAscencionModItems.MATRIZ_HOLOGRAFICA_BASICA.get(), 12),
							new ItemStack(CodexOfAscencionModItems.PLAN_FRAGMENT.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 14),
							new ItemStack(CodexOfAscencionModItems.MATRIZ_HOLOGRAFICA_BASICA.get(), 10),
							new ItemStack(CodexOfAscencionModItems.PLAN_FRAGMENT_2.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.VOID_ALLOY_INGOT.get(), 16),
							new ItemStack(CodexOfAscencionModItems.GREEN_PENDANT.get()),
							new ItemStack(CodexOfAscencionModItems.PLAN_FRAGMENT_3.get()), 10, 5, 0.05f));
		}
		// This is a separate if, not else-if, but a profession can equal only one of the two
		// entries, so at most one branch runs per event.
		if (event.getType() == CodexOfAscencionModVillagerProfessions.CYBORG_GUNSMITH.get()) {
			// Each of these three level 5 offers takes 10 CRISTAL plus one Resonan tool and
			// returns one upgrade item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 10),
					new ItemStack(CodexOfAscencionModItems.RESONAN_AXE.get()),
					new ItemStack(CodexOfAscencionModItems.UPGRADE_EFFICIENCY.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 10),
					new ItemStack(CodexOfAscencionModItems.RESONAN_PICKAXE.get()),
					new ItemStack(CodexOfAscencionModItems.UPGRADE_DURABILITY.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 10),
					new ItemStack(CodexOfAscencionModItems.RESONAN_SWORD.get()),
					new ItemStack(CodexOfAscencionModItems.UPGRADE_DAMAGE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get(), 4),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get(), 2),
							new ItemStack(CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.GREEN_PENDANT.get()),
					new ItemStack(Items.f_42612_, 4), new ItemStack(CodexOfAscencionModItems.BLESSINGOFDARKNESS.get()),
					10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.BLESSINGOFDARKNESS.get()),
							new ItemStack(CodexOfAscencionModItems.CURSEOFLIGHT.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.CRISTAL.get(), 2),
							new ItemStack(Items.f_42451_, 4),
							new ItemStack(CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get(), 3),
							new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get()),
							new ItemStack(CodexOfAscencionModItems.PLASMATIC_CAPACITOR.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CodexOfAscencionModItems.RESONANT_SHARD.get(), 5),
							new ItemStack(CodexOfAscencionModItems.STRANGE_ALOY_INGOT.get(), 4),
							new ItemStack(CodexOfAscencionModItems.RESONANT_CORE.get()), 10, 5, 0.05f));
		}
	}
}
