package unnamed;

/**
 * Composition helpers under their short names: g runs content with a composition local provided.
 */
public final class ga6 {
    private ga6() {
    }

    /** Runs content with provided's local given its value (CompositionLocalProvider). */
    public static void g(ProvidedValue provided, t72 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProvider(provided.local, provided.value);
        content.e(composer, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endProvider();
    }
}
