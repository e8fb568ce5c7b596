package unnamed;

/**
 * The theme's extra colours as a composition local, under its short name (ExtendedColorsKt's).
 */
public final class ExtendedColorsLocal {
    public static final ua6 c = ExtendedColorsKt.LocalExtendedColors;

    private ExtendedColorsLocal() {
    }
}
