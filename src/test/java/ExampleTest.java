import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsFillsTabsAndAwardsRecipes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		// Expected order: three spawn-egg items, then the food tab, then two recipes; any reorder
		// fails.
		assertEquals("minecraft:spawn_eggs: ZombieBatterItem\nminecraft:spawn_eggs: ZombieBreadItem\n"
				+ "minecraft:spawn_eggs: ZombieFiberItem\nminecraft:food_and_drinks: ZombieSteakItem\n"
				+ "recipe: minecraft:zombiesteak\nrecipe: minecraft:zombiebread\n", out.toString());
	}
}
