package net.mcreator.dungonmod;

public class MCreatorGenerateMidDungeonNS extends dungonmod.ModElement {
	public MCreatorGenerateMidDungeonNS(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure mid_dungeon_ns with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateMidDungeonNS", "mid_dungeon_ns");
	}
}
