package unnamed;

/**
 * A measure scope under its short name: c0 rounds dp to whole pixels, x tells whether the pass
 * looks ahead (never, on this host), and J0 gives the layout of a measured size with its placement.
 */
public interface zk3 extends MeasureScope {
    default int c0(float dp) {
        return roundToPx(dp);
    }

    default boolean x() {
        return false;
    }

    xk3 J0(int width, int height, Object placementBlock, Object extra);
}
