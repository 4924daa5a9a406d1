// Stand-in for Minecraft.
package net.minecraft.sounds;
public record Music(SoundEvent event, int a, int b, boolean c) {}
