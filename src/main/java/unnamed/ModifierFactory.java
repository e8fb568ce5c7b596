package unnamed;

/**
 * What a selection magnifier follows: where its center lies, as a packed offset, for a magnifier of the given packed size.
 */
public interface ModifierFactory {
    long magnifierCenter(long magnifierSize);
}
