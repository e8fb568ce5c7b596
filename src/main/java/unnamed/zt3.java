package unnamed;

/**
 * The fourth part of the theme that ProviderFactory2 kind 21 gives when none is provided (ThemeHolder2.d); no file reads it.
 */
public final class zt3 {
    public static final zt3 a = new zt3();

    private zt3() {
    }
}
