package unnamed;

/**
 * A pager's state (PagerState) under its short name.
 */
public class x61 extends PagerState {
    public x61(int initialPage, float initialPageOffsetFraction, ResourceSupplier pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}
