// Stand-in for Minecraft 1.12.2's Template: an empty structure (the mod ships no structure files).
// Placing it changes no block; the world notes the structure's name and position.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.structuresPlaced.add(name + " at " + pos);
	}
}
