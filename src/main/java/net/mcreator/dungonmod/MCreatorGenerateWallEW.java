package net.mcreator.dungonmod;

public class MCreatorGenerateWallEW extends dungonmod.ModElement {
	public MCreatorGenerateWallEW(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure wall_ew with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's name; rename it with the class.
		placeStructure(dependencies, "MCreatorGenerateWallEW", "wall_ew");
	}
}
