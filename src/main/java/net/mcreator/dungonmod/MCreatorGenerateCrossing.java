package net.mcreator.dungonmod;

public class MCreatorGenerateCrossing extends dungonmod.ModElement {
	public MCreatorGenerateCrossing(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure crossing with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's name; rename it with the class.
		placeStructure(dependencies, "MCreatorGenerateCrossing", "crossing");
	}
}
