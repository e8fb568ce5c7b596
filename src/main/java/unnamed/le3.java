package unnamed;

/**
 * Holds a composition local (a) whose value is null where nothing provides one (ProviderFactory2 kind 13).
 */
public final class le3 {
    public static final NullableHolder a = new NullableHolder(new ProviderFactory2(13));

    private le3() {
    }
}
