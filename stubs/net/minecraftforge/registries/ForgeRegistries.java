// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
}
