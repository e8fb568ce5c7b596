package unnamed;

/**
 * The composition local of the view model store owner (b); a gives the current one, null where none is provided.
 */
public final class xe3 {
    public static final ua6 b = new ua6(() -> null);

    private xe3() {
    }

    public static f57 a(Composer composer) {
        return (f57) ((ComposerImpl) composer).consume(b);
    }
}
