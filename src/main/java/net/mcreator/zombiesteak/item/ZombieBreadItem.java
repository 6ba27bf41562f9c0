/*
 * Defines a plain item with default settings: stacks of up to 64, common rarity.
 */
package net.mcreator.zombiesteak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieBreadItem extends Item {
	public ZombieBreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
