package unnamed;

/**
 * Holds a composition local (a) whose default, where nothing provides one, is ProviderFactory2 kind 14's value.
 */
public final class me3 {
    public static final ua6 a = new ua6(new ProviderFactory2(14)::invoke);

    private me3() {
    }
}
