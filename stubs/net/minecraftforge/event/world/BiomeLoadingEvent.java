// Stand-in for Forge.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
/**
 * Carries only a name and a generation builder; Forge's event also carries category, climate,
 * effects and spawns.
 */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration) {}
