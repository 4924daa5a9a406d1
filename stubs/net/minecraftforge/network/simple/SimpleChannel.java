// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.Map;
import java.util.function.Predicate;
public record SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is kept; Forge also keeps the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
