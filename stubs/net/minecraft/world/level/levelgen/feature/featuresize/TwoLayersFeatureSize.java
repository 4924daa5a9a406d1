// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int a, int b, int c) {}
