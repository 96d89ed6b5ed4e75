/*
 * Checks that MapVariables.get returns the same object for repeated calls on one world and a
 * different one for another world. It also checks that the four loot counts survive a save through
 * the world's storage and a read into a new WorldServer over the same saved files.
 */
package net.mcreator.dungonmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.WorldServer;
import org.junit.Test;

public class MapVariablesTest {
	@Test
	public void lootCountsAreOnePerWorldAndLoadBackFromItsSave() {
		WorldServer world = TestGame.newWorld();
		dungonmodVariables.MapVariables variables = dungonmodVariables.MapVariables.get(world);
		assertSame(variables, dungonmodVariables.MapVariables.get(world));
		assertNotSame(variables, dungonmodVariables.MapVariables.get(TestGame.newWorld()));

		variables.SuperRareLootCount = 7;
		variables.RareLootCount = 6;
		variables.GoodLoodCount = 5;
		variables.NormalLootCount = 4;
		// Marks the variables as changed before the world's storage saves them, so the new counts
		// are what gets written.
		variables.func_76185_a();
		world.func_175693_T().func_75744_a();

		// A new world over the saved files has no cached object, so assertNotSame shows that the
		// counts were read back from the save.
		dungonmodVariables.MapVariables loaded = dungonmodVariables.MapVariables.get(new WorldServer(TestGame.SERVER, world.func_175693_T().savedFiles));
		assertNotSame(variables, loaded);
		// The zero delta demands exact values, so 7 must come back as exactly 7.0.
		assertEquals(7, loaded.SuperRareLootCount, 0);
		assertEquals(6, loaded.RareLootCount, 0);
		assertEquals(5, loaded.GoodLoodCount, 0);
		assertEquals(4, loaded.NormalLootCount, 0);
	}
}
