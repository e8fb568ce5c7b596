package unnamed;

/**
 * Picks one of two long values by a flag.
 */
public interface LongSelector {
    long select(boolean reversed);
}
