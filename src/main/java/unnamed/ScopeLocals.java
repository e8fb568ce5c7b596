package unnamed;

/**
 * The composition local of the scope a block runs in; nothing provides it, so it is null.
 */
public final class ScopeLocals {
    public static final ua6 LocalScope = new ua6(() -> null);

    private ScopeLocals() {
    }
}
