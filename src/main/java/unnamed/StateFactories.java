package unnamed;

/** Makes the states a composable host remembers. */
public final class StateFactories {
    private StateFactories() {
    }

    /** The state remembered at this place of the composition, made with value the first time. */
    public static RememberedState rememberState(Object value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new RememberedState(value);
            impl.updateRememberedValue(slot);
        }
        return (RememberedState) slot;
    }
}
