package unnamed;

/**
 * The TMDB item's icon: its art is missing, so a placeholder, built on first use.
 */
public final class FeatureIconHolder {
    public static final LazyValue icon = new LazyValue(() -> new VectorIconSource(AppIcons.placeholder("Tmdb")));

    private FeatureIconHolder() {
    }
}
