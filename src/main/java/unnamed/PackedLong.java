package unnamed;

/**
 * A lazy grid item's span, made from its packed value (the number of cells it takes).
 */
public final class PackedLong extends GridItemSpan {
    public PackedLong(long packed) {
        super((int) packed);
    }
}
