package unnamed;

/**
 * Gives a size, packed as two floats.
 */
public interface SizeProvider {
    long size();
}
