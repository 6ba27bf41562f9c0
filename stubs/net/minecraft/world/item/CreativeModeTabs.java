// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Real game uses ResourceKey here.
	 */
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
	public static final ResourceLocation FOOD_AND_DRINKS = ResourceLocation.parse("minecraft:food_and_drinks");
}
