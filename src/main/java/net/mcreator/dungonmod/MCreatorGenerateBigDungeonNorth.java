package net.mcreator.dungonmod;

public class MCreatorGenerateBigDungeonNorth extends dungonmod.ModElement {
	public MCreatorGenerateBigDungeonNorth(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure big_dungeon_north with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateBigDungeonNorth", "big_dungeon_north");
	}
}
