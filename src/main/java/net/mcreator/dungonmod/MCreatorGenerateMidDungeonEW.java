package net.mcreator.dungonmod;

public class MCreatorGenerateMidDungeonEW extends dungonmod.ModElement {
	public MCreatorGenerateMidDungeonEW(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure mid_dungeon_ew with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateMidDungeonEW", "mid_dungeon_ew");
	}
}
