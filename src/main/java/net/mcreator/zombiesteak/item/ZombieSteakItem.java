/*
 * Defines a basic item that stacks to 64 and has common rarity.
 */
package net.mcreator.zombiesteak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieSteakItem extends Item {
	public ZombieSteakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
