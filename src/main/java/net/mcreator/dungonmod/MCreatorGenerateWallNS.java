package net.mcreator.dungonmod;

public class MCreatorGenerateWallNS extends dungonmod.ModElement {
	public MCreatorGenerateWallNS(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure wall_ns with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's name; rename it with the class.
		placeStructure(dependencies, "MCreatorGenerateWallNS", "wall_ns");
	}
}
