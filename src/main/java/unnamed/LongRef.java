package unnamed;

/**
 * A long that a block and its caller share and both change.
 */
public final class LongRef {
    public long value;
}
