package unnamed;

/**
 * Provides a composition local's value to its content.
 */
public final class LocalProviders {
    public static void provide(ProvidedValue value, t72 content, Composer composer, int changed) {
        ga6.g(value, content, composer, changed);
    }
}
