package unnamed;

/**
 * The composition locals of the theme's Dimens and of whether the theme is dark.
 */
public final class DimensKey {
    public static final ua6 LOCAL = new ua6(() -> new Dimens(8.0f));
    public static final ua6 KEY = LOCAL;
    public static final ua6 dimens = LOCAL;
    public static final ua6 dimensLocal = LOCAL;
    public static final ua6 local = LOCAL;
    public static final ua6 localDimens = LOCAL;
    public static final ua6 darkTheme = new ua6(() -> Boolean.FALSE);

    private DimensKey() {
    }

    public static final ua6 isDark = darkTheme;

    /** The spacing tokens the composition gives at this point. */
    public static Dimens current(Composer composer) {
        return (Dimens) ((ComposerImpl) composer).consume(LOCAL);
    }
}
