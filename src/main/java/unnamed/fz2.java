package unnamed;

/**
 * The scope (dl5) a composition's view models are resolved in; a gives the current one.
 */
public final class fz2 {
    public static final ua6 b = new ua6(() -> new dl5());

    private fz2() {
    }

    public static dl5 a(Composer composer) {
        return (dl5) ((ComposerImpl) composer).consume(b);
    }
}
