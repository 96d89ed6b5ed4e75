// Stand-in for Minecraft 1.12.2's ModelBiped: a model the stand-in never draws.
package net.minecraft.client.model;

public class ModelBiped {
}
