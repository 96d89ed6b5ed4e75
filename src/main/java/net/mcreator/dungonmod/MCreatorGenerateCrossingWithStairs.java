package net.mcreator.dungonmod;

public class MCreatorGenerateCrossingWithStairs extends dungonmod.ModElement {
	public MCreatorGenerateCrossingWithStairs(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure crossing_with_stairs with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateCrossingWithStairs", "crossing_with_stairs");
	}
}
