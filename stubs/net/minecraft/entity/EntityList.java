// Stand-in for Minecraft 1.12.2's EntityList: only the spawn egg's colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
