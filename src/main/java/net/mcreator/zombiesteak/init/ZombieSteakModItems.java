/*
 * Registers four items under the zombie_steak namespace through a deferred item register, and each
 * item is built by its class's no-argument constructor. The DeferredItem handles resolve only
 * after registration has run.
 */
package net.mcreator.zombiesteak.init;

import net.mcreator.zombiesteak.item.ZombieBatterItem;
import net.mcreator.zombiesteak.item.ZombieBreadItem;
import net.mcreator.zombiesteak.item.ZombieFiberItem;
import net.mcreator.zombiesteak.item.ZombieSteakItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieSteakModItems {
	/**
	 * The path strings below become the item ids, so the bread item is zombie_steak:zombie_bread.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombie_steak");
	public static final DeferredItem<Item> ZOMBIE_BATTER = REGISTRY.register("zombie_batter", ZombieBatterItem::new);
	public static final DeferredItem<Item> ZOMBIE_STEAK = REGISTRY.register("zombie_steak", ZombieSteakItem::new);
	public static final DeferredItem<Item> ZOMBIE_BREAD = REGISTRY.register("zombie_bread", ZombieBreadItem::new);
	public static final DeferredItem<Item> ZOMBIE_FIBER = REGISTRY.register("zombie_fiber", ZombieFiberItem::new);

}
