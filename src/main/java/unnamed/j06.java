package unnamed;

/**
 * The scope in which content shared between screens is matched by its key. The host has no frame clock, so a shared element
 * shows at once where it is laid out rather than moving there from its place on the other screen.
 */
public interface j06 {
    /** The state of the content shared under key, kept by the composer while the key stays the same. */
    default i06 s(Object key, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean keyChanged = impl.changed(key);
        Object state = impl.rememberedValue();
        if (keyChanged || state == EmptyMarker.EMPTY) {
            state = new i06(key);
            impl.updateRememberedValue(state);
        }
        return (i06) state;
    }

    /** modifier as the shared element matched through state while visibilityScope's content shows: it keeps its own place. */
    static Modifier m(j06 scope, Modifier modifier, i06 state, ul visibilityScope) {
        return modifier;
    }
}
