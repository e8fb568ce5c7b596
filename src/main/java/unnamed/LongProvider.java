package unnamed;

/**
 * Gives a long value, read afresh on each call.
 */
public interface LongProvider {
    long getValue();
}
