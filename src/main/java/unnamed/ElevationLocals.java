package unnamed;

/**
 * The composition local of the elevation that the surfaces around a node add up to (0 where none is provided).
 */
public final class ElevationLocals {
    public static final ua6 absoluteElevation = new ua6(() -> new Dimens(0.0f));

    private ElevationLocals() {
    }
}
