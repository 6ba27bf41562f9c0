/*
 * Adds the mod's items to two vanilla creative tabs whenever the game builds tab contents, through
 * the mod event bus. The batter, bread and fiber go to the spawn eggs tab and the steak goes to
 * food and drinks. The items are read through ZombieSteakModItems handles, so item registration
 * must be complete before this runs.
 */
package net.mcreator.zombiesteak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombieSteakModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombie_steak");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so this key check decides which items go in, and any other
		// tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZombieSteakModItems.ZOMBIE_BATTER.get());
			tabData.accept(ZombieSteakModItems.ZOMBIE_BREAD.get());
			tabData.accept(ZombieSteakModItems.ZOMBIE_FIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS)
			tabData.accept(ZombieSteakModItems.ZOMBIE_STEAK.get());
	}

}
