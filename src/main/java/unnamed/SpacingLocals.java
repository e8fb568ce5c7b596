package unnamed;

/**
 * The composition local of a screen's spacing: no bottom inset unless a screen provides one.
 */
public final class SpacingLocals {
    public static final ua6 LOCAL_SPACING = new ua6(() -> new SpacingValues(0.0F));

    private SpacingLocals() {
    }
}
