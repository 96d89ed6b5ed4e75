package net.mcreator.dungonmod;

public class MCreatorGenerateFloorWestEast extends dungonmod.ModElement {
	public MCreatorGenerateFloorWestEast(dungonmod instance) {
		super(instance);
	}

	/**
	 * Places the structure floor_west_east with its origin at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first string is this class's own name; rename it along with the class.
		placeStructure(dependencies, "MCreatorGenerateFloorWestEast", "floor_west_east");
	}
}
