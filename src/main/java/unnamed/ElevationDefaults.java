package unnamed;

/**
 * The elevation that a popup's headroom is measured from: the base level, 0.
 */
public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static float baseElevation() {
        return 0.0f;
    }
}
