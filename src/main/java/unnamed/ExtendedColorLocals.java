package unnamed;

/**
 * The composition local of the theme's extra colours (ExtendedColorsLocal.c).
 */
public final class ExtendedColorLocals {
    public static final ua6 LOCAL = ExtendedColorsLocal.c;
}
