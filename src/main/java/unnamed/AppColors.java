package unnamed;

/**
 * The colors of the theme that the composition provides.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final AppColorScheme current(Composer composer) {
        return MaterialTheme.colors(composer);
    }
}
