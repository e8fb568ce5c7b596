package unnamed;

/**
 * Shared values under their short names: s files the motion duration scale (tt3) in a coroutine context; p and m give the theme's text styles and colours.
 */
public final class t22 {
    /** The characters of a number field are no int: it overflowed. */
    public static final r74 z = new r74() {
    };

    public static final lt0 s = new lt0() {
    };

    /** The key of a coroutine context's job. */
    public static final kotlinx.coroutines.Job.Key n = kotlinx.coroutines.Job.Key;

    /** The value of me3's composition local where nothing provides one (ProviderFactory2 kind 14); no file reads it. */
    public static final Object i = new Object();

    private t22() {
    }

    /** The theme's text styles (MaterialTheme.typography). */
    public static AppTypography p(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** The theme's colours (MaterialTheme.colorScheme). */
    public static AppColorScheme m(Composer composer) {
        return MaterialTheme.colors(composer);
    }

    /** The theme's text field colours: text in the on-surface colour, and in the secondary text colour when disabled. */
    public static pl6 k(int changed, Composer composer) {
        AppColorScheme colors = m(composer);
        return new pl6(colors.onSurface, colors.onSurface, colors.secondaryText, null);
    }
}
