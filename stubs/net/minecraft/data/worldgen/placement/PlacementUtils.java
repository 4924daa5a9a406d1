// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Placement list is dropped; Minecraft's placed feature keeps it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) { return new Holder<>(name, new PlacedFeature(feature)); }
	public static Object m_206493_(Object o) { return o; }
}
