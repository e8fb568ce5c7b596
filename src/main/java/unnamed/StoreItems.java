package unnamed;

/**
 * The header of a search store's results: a progress indicator while a search is loading, nothing else.
 */
public final class StoreItems implements u72 {
    public final MutableState state;
    public final Store store;

    public StoreItems(MutableState state, Store store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            if (((Mutator) this.state.getValue()).loading) {
                Padding.progress(0, 0, impl, SizeModifiers.height(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), 72.0F));
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
