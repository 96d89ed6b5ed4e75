package net.mcreator.dungonmod;

public class MCreatorGenerateFloorNorth extends dungonmod.ModElement {
	public MCreatorGenerateFloorNorth(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure floor_north with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateFloorNorth", "floor_north");
	}
}
