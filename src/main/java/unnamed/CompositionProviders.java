package unnamed;

/**
 * Composes content with a composition local given another value.
 */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }
}
