/*
 * Stores the four arguments of a SectionHeader call so that a recomposition can repeat the call.
 * Its e method passes the stored flags on and leaves the changed argument it is given unused.
 */
package unnamed;

/**
 * Reruns DetailsComposables.SectionHeader when its restart group recomposes, with the arguments it was first given.
 */
public final class ScrollBlock implements t72 {
    public final ResourceProvider onClick;
    public final float alpha;
    public final ComposableLambda content;
    public final int changed;

    public ScrollBlock(ResourceProvider onClick, float alpha, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set and then go through updateChangedFlags before the call.
        // The composer comes from e's first argument.
        DetailsComposables.SectionHeader(this.onClick, this.alpha, this.content, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
