/*
 * Unlocks two recipes for a player on the server, and ignores null entities and anything that is
 * not a ServerPlayer.
 */
package net.mcreator.zombiesteak.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ZBAdv1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe is awarded by its own call with a one-element list, and both ids are parsed
		// in the minecraft namespace.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:zombiesteak")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:zombiebread")));
	}
}
