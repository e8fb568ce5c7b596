package unnamed;

/**
 * The host's composition locals under the names the screens read them by.
 */
public final class LocalsCatalog {
    public static final FalseHolder DENSITY = CompositionLocals.density;

    private LocalsCatalog() {
    }
}
