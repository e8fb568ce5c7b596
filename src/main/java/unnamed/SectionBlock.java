/*
 * Captures the arguments of one ListsSection call so the composer can replay that call when its
 * group is invalidated.
 */
package unnamed;

/**
 * Reruns DetailsComposables.ListsSection when its restart group recomposes, with the arguments it was first given.
 */
public final class SectionBlock implements t72 {
    public final Modifier modifier;
    public final ListsData data;
    public final Callback callback;
    public final int changed;

    public SectionBlock(Modifier modifier, ListsData data, Callback callback, int changed, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting bit 0 forces the replayed call to recompose, and the stored change bits go
        // through updateChangedFlags before they are reused.
        DetailsComposables.ListsSection(this.modifier, this.data, this.callback, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
