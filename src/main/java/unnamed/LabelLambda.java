package unnamed;

/**
 * Reruns MediaComposables.labelText when its restart group recomposes, with the arguments it was first given.
 */
public final class LabelLambda implements t72 {
    public final MediaComposables owner;
    public final boolean enabled;
    public final String text;
    public final ResourceProvider resourceProvider;
    public final Modifier modifier;
    public final int changed;

    public LabelLambda(MediaComposables owner, boolean enabled, String text, ResourceProvider resourceProvider, Modifier modifier, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.text = text;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.labelText(this.enabled, this.text, this.resourceProvider, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
