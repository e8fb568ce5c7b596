/*
 * Keeps each argument of one DetailsComposables.DetailsScaffold call in final fields, set once by
 * the constructor, so e can repeat that call exactly, adding only the composer it is handed.
 */
package unnamed;

/**
 * Reruns DetailsComposables.DetailsScaffold when its restart group recomposes, with the arguments it was first given.
 */
public final class ScaffoldBlock implements t72 {
    public final Modifier modifier;
    public final String title;
    public final ResourceProvider onBack;
    public final LoadingScope loadingScope;
    public final IconCacheEntry icon;
    public final TaggedSet label;
    public final Invocable3 actions;
    public final boolean flag;
    public final ComposableLambda content;
    /**
     * Flags of the first call; each rerun passes them on with bit 0 set.
     */
    public final int changed;
    public final int defaultMask;

    public ScaffoldBlock(Modifier modifier, String title, ResourceProvider onBack, LoadingScope loadingScope, IconCacheEntry icon, TaggedSet label, Invocable3 actions, boolean flag, ComposableLambda content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.loadingScope = loadingScope;
        this.icon = icon;
        this.label = label;
        this.actions = actions;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The second argument to e is not passed on. this.changed | 1 turns, say, 4 into 5 before
        // SingletonSetsKt.updateChangedFlags, while defaultMask goes through as stored.
        DetailsComposables.DetailsScaffold(this.modifier, this.title, this.onBack, this.loadingScope, this.icon, this.label, this.actions, this.flag, this.content,
                (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
