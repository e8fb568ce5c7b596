package unnamed;

/**
 * The composition local of the theme's extended colors: the default palette's unless the theme provides others.
 */
public final class ExtendedColorsKt {
    public static final ua6 LocalExtendedColors = new ua6(() -> new ExtendedColors());

    private ExtendedColorsKt() {
    }
}
