package unnamed;

/**
 * Whether a scrollable's state can take a delta: forward for a positive one, backward for a negative one; a state that
 * doesn't tell takes any delta but 0.
 */
public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static boolean canScroll(Object state, float delta) {
        if (delta == 0.0f) {
            return false;
        }
        if (state instanceof FadeModifierFactory) {
            FadeModifierFactory scrollState = (FadeModifierFactory) state;
            return delta > 0.0f ? scrollState.canScrollForward() : scrollState.canScrollBackward();
        }
        return true;
    }
}
