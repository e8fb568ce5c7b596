package unnamed;

/**
 * Holds a composition local (a) whose default, where nothing provides one, is ProviderFactory2 kind 3's value.
 */
public final class od3 {
    public static final ua6 a = new ua6(new ProviderFactory2(3)::invoke);

    private od3() {
    }
}
