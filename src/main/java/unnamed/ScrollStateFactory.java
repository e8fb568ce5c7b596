package unnamed;

/**
 * The measure policy of a box that places its children by the given alignment.
 */
public final class ScrollStateFactory {
    public static BoxPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
