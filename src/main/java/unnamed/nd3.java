package unnamed;

/**
 * Holds a composition local (a) whose value is null where nothing provides one (ProviderFactory2 kind 2).
 */
public final class nd3 {
    public static final NullableHolder a = new NullableHolder(new ProviderFactory2(2));

    private nd3() {
    }
}
