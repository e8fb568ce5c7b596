package unnamed;

/**
 * The system bars' insets of the composition's window (InsetLocals: the navigation bars, which stand for all bars here).
 */
public final class SystemInsets {
    public static u77 systemBars(Composer composer) {
        return ((InsetValues) ((ComposerImpl) composer).consume(InsetLocals.LOCAL)).navigationBars;
    }
}
