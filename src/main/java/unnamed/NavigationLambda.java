package unnamed;

/**
 * Reruns MediaComposables.navigationRow when its restart group recomposes, with the arguments it was first given.
 */
public final class NavigationLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public NavigationLambda(MediaComposables owner, Modifier modifier, String text, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.navigationRow(flags, (Composer) composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
