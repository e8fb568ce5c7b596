package unnamed;

/**
 * Remembers a lazy list's state (d63), starting at its first item.
 */
public final class e63 {
    private e63() {
    }

    public static d63 a(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = new d63();
            impl.updateRememberedValue(state);
        }
        return (d63) state;
    }
}
