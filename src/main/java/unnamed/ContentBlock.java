package unnamed;

/**
 * Reruns DetailsComposables.ContentWithPadding when its restart group recomposes, with the arguments it was first given.
 */
public final class ContentBlock implements t72 {
    public final Modifier modifier;
    public final ld4 padding;
    public final LoadingScope loadingScope;
    public final ContentSlot slot;
    public final Callback callback;
    public final int changed;
    public final int defaultMask;

    public ContentBlock(Modifier modifier, ld4 padding, LoadingScope loadingScope, ContentSlot slot, Callback callback, int changed, int defaultMask) {
        this.modifier = modifier;
        this.padding = padding;
        this.loadingScope = loadingScope;
        this.slot = slot;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        DetailsComposables.ContentWithPadding(this.modifier, this.padding, this.loadingScope, this.slot, this.callback, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }

    /** Composes ContentWithPadding with the arguments it was given and the changed flags passed. */
    public final void render(int changed, Composer composer) {
        DetailsComposables.ContentWithPadding(this.modifier, this.padding, this.loadingScope, this.slot, this.callback, composer,
                changed, this.defaultMask);
    }
}
