package unnamed;

/**
 * Top app bar helpers under their short name: f remembers a top bar state, saved with the saved state.
 */
public final class tn {
    private tn() {
    }

    /** A top bar state with no height offset limit yet (the bar sets it) and no offsets, remembered and saveable. */
    public static rr6 f(Composer composer) {
        return (rr6) qy5.Q(new Object[0], rr6.e, () -> new rr6(-Float.MAX_VALUE, 0.0F, 0.0F), composer, 0);
    }
}
