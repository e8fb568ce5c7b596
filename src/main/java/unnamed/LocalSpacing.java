package unnamed;

/** The composition local of the theme's spacing; by default items are spaced 8 apart. */
public final class LocalSpacing extends FalseHolder {

    public static final LocalSpacing LOCAL = new LocalSpacing();

    private LocalSpacing() {
        super(() -> new Spacing(8.0F, true, null));
    }

    /** The spacing in force where composer is. */
    public static Spacing current(Composer composer) {
        return (Spacing) ((ComposerImpl) composer).consume(LOCAL);
    }
}
