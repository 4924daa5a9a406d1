// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
/**
 * Null name and value, unlike Minecraft's registered holders.
 */
public class VegetationFeatures { public static final Holder<?> f_195182_ = new Holder<>(null, null), f_195192_ = new Holder<>(null, null); }
