// Stand-in for the game: loads and runs the mod.
import net.mcreator.zombiesteak.ZombieSteakMod;
import net.mcreator.zombiesteak.init.ZombieSteakModTabs;
import net.mcreator.zombiesteak.procedures.ZBAdv1Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ZombieSteakMod(bus);
		bus.register(ZombieSteakModTabs.class);
		// The game builds every tab itself; here only two are posted.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		ZBAdv1Procedure.execute(new ServerPlayer());
	}
}
