package unnamed;

/**
 * Where a layout node is in its layout: measuring or laying out, in the lookahead pass or the main one, or idle between passes.
 */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
