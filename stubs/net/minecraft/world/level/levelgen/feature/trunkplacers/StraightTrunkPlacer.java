// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int a, int b, int c) {}
