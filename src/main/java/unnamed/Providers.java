package unnamed;

/**
 * A composition local provider: the content composed with a local given another value.
 */
public final class Providers {
    private Providers() {
    }

    public static void provide(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProvider(value.local, value.value);
        content.invoke(composer, (changed >> 3 & 0xE) | 6);
        impl.endProvider();
    }
}
