package unnamed;

/**
 * How a top bar follows its screen's scroll.
 */
public final class BarScroll {
}
