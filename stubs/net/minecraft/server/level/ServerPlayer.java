// Stand-in for the game.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		// Only prints; unlocks no recipes.
		recipes.forEach(recipe -> System.out.println("recipe: " + recipe.id()));
	}
}
