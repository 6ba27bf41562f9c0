/*
 * Mod entry point: once it is constructed with the mod event bus, it hooks the item registry and
 * then the creative tab registry onto that bus.
 */
package net.mcreator.zombiesteak;

import net.mcreator.zombiesteak.init.ZombieSteakModItems;
import net.mcreator.zombiesteak.init.ZombieSteakModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombie_steak")
public class ZombieSteakMod {
	public ZombieSteakMod(IEventBus modEventBus) {
		ZombieSteakModItems.REGISTRY.register(modEventBus);
		ZombieSteakModTabs.REGISTRY.register(modEventBus);
	}
}
