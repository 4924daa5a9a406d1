// Stand-in for Minecraft; Forge's registries are of this class too.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null);
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceLocation m_7981_(T value) {
		for (var entry : entries.entrySet())
			if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
