/*
 * Defines a plain item that stacks to 64, with uncommon rarity colouring its name.
 */
package net.mcreator.zombiesteak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieFiberItem extends Item {
	public ZombieFiberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
