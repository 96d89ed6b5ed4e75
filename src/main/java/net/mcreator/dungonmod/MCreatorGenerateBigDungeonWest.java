package net.mcreator.dungonmod;

public class MCreatorGenerateBigDungeonWest extends dungonmod.ModElement {
	public MCreatorGenerateBigDungeonWest(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure big_dungeon_west with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateBigDungeonWest", "big_dungeon_west");
	}
}
